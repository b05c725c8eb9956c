/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class AppContextSettingsFactory extends Factory {
    public AppContextSettingsFactory(Object a, int kind) {
        super(kind, a);
    }
}
