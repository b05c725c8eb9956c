/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class ObserverFactory extends Factory {
    public ObserverFactory(Object a, int kind) {
        super(kind, a);
    }
}
