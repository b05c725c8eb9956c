/*
 * Factory over two inputs, with the caller's kind passed first.
 */
package app.injection;

public final class AdapterContextSignalsFactory extends Factory {
    public AdapterContextSignalsFactory(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
