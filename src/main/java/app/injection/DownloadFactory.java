/*
 * Factory over four inputs, with the caller's kind passed last.
 */
package app.injection;

public final class DownloadFactory extends Factory {
    public DownloadFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
