/*
 * Kind-0 factory over nine inputs; each get() resolves them into a new Product.
 */
package app.injection;

public final class AdResponseLoaderFactory extends Factory {
    public AdResponseLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
                Object i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
