/*
 * A Product subtype that adds nothing to the factory and values it holds.
 */
package app.injection;

public final class hn3 extends Product {
    public hn3(Factory factory, Object[] values) {
        super(factory, values);
    }
}
