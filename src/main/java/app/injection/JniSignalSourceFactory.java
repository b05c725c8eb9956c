/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class JniSignalSourceFactory extends Factory {
    public JniSignalSourceFactory(Object a, int kind) {
        super(kind, a);
    }
}
