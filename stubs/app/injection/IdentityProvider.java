/* Stand-in for the SDK's typed provider of that name: it gives the value it was made with. */
package app.injection;

public final class IdentityProvider extends InstanceProvider {
    public IdentityProvider(Object value) {
        super(value);
    }
}
