/*
 * A kind 0 Factory handing four arguments on in their order.
 */
package app.injection;

public final class VisibilityFactory extends Factory {
    public VisibilityFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
