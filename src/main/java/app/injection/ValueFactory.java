/*
 * Passes its trailing kind and its single argument to Factory.
 */
package app.injection;

public final class ValueFactory extends Factory {
    public ValueFactory(Object a, int kind) {
        super(kind, a);
    }
}
