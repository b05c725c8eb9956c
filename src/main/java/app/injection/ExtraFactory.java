/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class ExtraFactory extends Factory {
    public ExtraFactory(Object a, int kind) {
        super(kind, a);
    }
}
