/*
 * Kind is fixed at 0; the four arguments go to Factory unchanged and in order.
 */
package app.injection;

public final class RendererInfoFactory extends Factory {
    public RendererInfoFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
