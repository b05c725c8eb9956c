/*
 * A kind 0 Factory handing its four arguments on in order.
 */
package app.injection;

public final class RenderFactory extends Factory {
    public RenderFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
