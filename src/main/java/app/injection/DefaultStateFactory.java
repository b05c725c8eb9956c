/*
 * Factory with no inputs, so get() gives a Product over an empty array.
 */
package app.injection;

public final class DefaultStateFactory extends Factory {
    public DefaultStateFactory(int kind) {
        super(kind);
    }
}
