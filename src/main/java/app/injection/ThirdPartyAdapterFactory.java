/*
 * A kind 0 Factory passing its three arguments through in order.
 */
package app.injection;

public final class ThirdPartyAdapterFactory extends Factory {
    public ThirdPartyAdapterFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
