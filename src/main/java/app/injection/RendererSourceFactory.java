/*
 * A six-argument Factory: one constructor fixes kind 0, and the other takes a trailing kind and
 * puts it first.
 */
package app.injection;

public final class RendererSourceFactory extends Factory {
    public RendererSourceFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }

    public RendererSourceFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
