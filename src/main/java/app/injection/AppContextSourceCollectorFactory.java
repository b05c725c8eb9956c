/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class AppContextSourceCollectorFactory extends Factory {
    public AppContextSourceCollectorFactory(Object a, int kind) {
        super(kind, a);
    }
}
