/*
 * A kind 0 Factory taking ten arguments, which it passes to Factory in the same order.
 */
package app.injection;

public final class RecursiveRendererBannerFactory extends Factory {
    public RecursiveRendererBannerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
                Object h, Object i, Object j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
    }
}
