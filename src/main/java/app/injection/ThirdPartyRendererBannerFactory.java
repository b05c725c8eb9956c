/*
 * Always kind 0; four arguments go to Factory in their order.
 */
package app.injection;

public final class ThirdPartyRendererBannerFactory extends Factory {
    public ThirdPartyRendererBannerFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
