/*
 * Factory over two inputs, with the caller's kind passed last.
 */
package app.injection;

public final class NotificationFactory extends Factory {
    public NotificationFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
