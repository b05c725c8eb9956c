/* Stand-in for the SDK's typed provider of that name: it gives the value it was made with. */
package app.injection;

public final class ContextProvider extends InstanceProvider {
    public ContextProvider(Object value) {
        super(value);
    }
}
