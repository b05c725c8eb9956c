/*
 * A kind 0 Factory whose five arguments pass straight through in order.
 */
package app.injection;

public final class RendererRegistryFactory extends Factory {
    public RendererRegistryFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
