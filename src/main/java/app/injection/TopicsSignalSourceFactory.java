/*
 * Hands Factory its trailing kind first, then its six arguments in order.
 */
package app.injection;

public final class TopicsSignalSourceFactory extends Factory {
    public TopicsSignalSourceFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
