/*
 * Factory over three inputs, with the caller's kind passed first.
 */
package app.injection;

public final class AudioSignalSourceFactory extends Factory {
    public AudioSignalSourceFactory(int kind, Object a, Object b, Object c) {
        super(kind, a, b, c);
    }
}
