/*
 * Kind-0 factory over twelve inputs; each get() resolves provider inputs into a new Product.
 */
package app.injection;

public final class AdLoadFlowFactory extends Factory {
    public AdLoadFlowFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
                Object j, Object k, Object l) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
