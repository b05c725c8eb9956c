/*
 * Factory over three inputs, with the caller's kind passed last.
 */
package app.injection;

public final class ConnectionSignalSourceFactory extends Factory {
    public ConnectionSignalSourceFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
