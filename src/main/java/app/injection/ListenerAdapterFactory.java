/*
 * Factory over three inputs, with the caller's kind passed last.
 */
package app.injection;

public final class ListenerAdapterFactory extends Factory {
    public ListenerAdapterFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
