/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class CollectedSourcesFactory extends Factory {
    public CollectedSourcesFactory(Object a, int kind) {
        super(kind, a);
    }
}
