/*
 * Factory over two inputs, with the caller's kind passed first.
 */
package app.injection;

public final class InspectorFactory extends Factory {
    public InspectorFactory(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
