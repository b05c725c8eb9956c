/*
 * Factory with no inputs, so get() gives a Product over an empty array.
 */
package app.injection;

public final class ConfigListenerFactory extends Factory {
    public ConfigListenerFactory(int kind) {
        super(kind);
    }
}
