/*
 * Puts the trailing kind ahead of the three arguments for Factory.
 */
package app.injection;

public final class RequestFactory extends Factory {
    public RequestFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
