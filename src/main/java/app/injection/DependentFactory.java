/*
 * Factory over two inputs, with the caller's kind passed last.
 */
package app.injection;

public final class DependentFactory extends Factory {
    public DependentFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
