/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class AdapterSourceCollectorFactory extends Factory {
    public AdapterSourceCollectorFactory(Object a, int kind) {
        super(kind, a);
    }
}
