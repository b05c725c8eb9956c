/*
 * Factory with no inputs, so get() gives a Product over an empty array.
 */
package app.injection;

public final class DefaultOptionsFactory extends Factory {
    public DefaultOptionsFactory(int kind) {
        super(kind);
    }
}
