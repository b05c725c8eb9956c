/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class CallbackFactory extends Factory {
    public CallbackFactory(Object a, int kind) {
        super(kind, a);
    }
}
