/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class BroadcastFactory extends Factory {
    public BroadcastFactory(Object a, int kind) {
        super(kind, a);
    }
}
