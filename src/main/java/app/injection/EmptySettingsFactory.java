/*
 * Always kind 0 with no inputs, so each get() gives a Product over an empty array.
 */
package app.injection;

public final class EmptySettingsFactory extends Factory {
    public EmptySettingsFactory() {
        super(0);
    }
}
