/*
 * Kind-0 factory over four inputs; each get() builds a new Product.
 */
package app.injection;

public final class ExternalRendererFactory extends Factory {
    public ExternalRendererFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
