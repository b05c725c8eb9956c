/*
 * Factory with no inputs, so get() gives a Product over an empty array.
 */
package app.injection;

public final class DefaultListenerFactory extends Factory {
    public DefaultListenerFactory(int kind) {
        super(kind);
    }
}
