/* Stand-in for the SDK's typed provider of that name: it gives the value it was made with. */
package app.injection;

public final class GeoProvider extends InstanceProvider {
    public GeoProvider(Object value) {
        super(value);
    }
}
