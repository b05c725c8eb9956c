/*
 * Factory over two inputs, with the caller's kind passed last.
 */
package app.injection;

public final class LinkFactory extends Factory {
    public LinkFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
