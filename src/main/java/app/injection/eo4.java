/*
 * A Product subtype that keeps a factory and its values, with nothing added.
 */
package app.injection;

public final class eo4 extends Product {
    public eo4(Factory factory, Object[] values) {
        super(factory, values);
    }
}
