/*
 * Kind-0 factory over eight inputs; each get() builds a new Product.
 */
package app.injection;

public final class AdapterManagerFactory extends Factory {
    public AdapterManagerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
