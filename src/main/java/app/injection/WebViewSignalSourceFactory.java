/*
 * Moves the trailing kind before its two arguments when calling Factory.
 */
package app.injection;

public final class WebViewSignalSourceFactory extends Factory {
    public WebViewSignalSourceFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
