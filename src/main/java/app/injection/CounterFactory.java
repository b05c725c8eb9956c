/*
 * Factory with no inputs, so get() gives a Product over an empty array.
 */
package app.injection;

public final class CounterFactory extends Factory {
    public CounterFactory(int kind) {
        super(kind);
    }
}
