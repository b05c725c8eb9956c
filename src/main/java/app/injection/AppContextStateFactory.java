/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class AppContextStateFactory extends Factory {
    public AppContextStateFactory(Object a, int kind) {
        super(kind, a);
    }
}
