/*
 * Factory over three inputs, with the caller's kind passed last.
 */
package app.injection;

public final class ListenerFactory extends Factory {
    public ListenerFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
