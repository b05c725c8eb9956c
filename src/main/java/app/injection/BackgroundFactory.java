/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class BackgroundFactory extends Factory {
    public BackgroundFactory(Object a, int kind) {
        super(kind, a);
    }
}
