/*
 * Kind is fixed at 0, forwarding three arguments to Factory unchanged.
 */
package app.injection;

public final class ThirdPartySourceFactory extends Factory {
    public ThirdPartySourceFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
