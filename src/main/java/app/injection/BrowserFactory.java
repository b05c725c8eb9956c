/*
 * Kind-0 factory over eighteen inputs; each get() resolves every provider among them and wraps the
 * values in a new Product.
 */
package app.injection;

public final class BrowserFactory extends Factory {
    public BrowserFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
                Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
    }
}
