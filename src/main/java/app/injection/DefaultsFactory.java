/*
 * Factory with no inputs, so get() gives a Product over an empty array.
 */
package app.injection;

public final class DefaultsFactory extends Factory {
    public DefaultsFactory(int kind) {
        super(kind);
    }
}
