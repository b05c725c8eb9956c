/*
 * Hands its trailing kind to Factory ahead of its three arguments.
 */
package app.injection;

public final class SessionFactory extends Factory {
    public SessionFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
