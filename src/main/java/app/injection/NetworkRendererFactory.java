/*
 * Kind-0 factory over six inputs; each get() builds a new Product.
 */
package app.injection;

public final class NetworkRendererFactory extends Factory {
    public NetworkRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }
}
