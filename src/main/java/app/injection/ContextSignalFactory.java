/*
 * Factory over three inputs, with the caller's kind passed last.
 */
package app.injection;

public final class ContextSignalFactory extends Factory {
    public ContextSignalFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
