/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class HandlerFactory extends Factory {
    public HandlerFactory(Object a, int kind) {
        super(kind, a);
    }
}
