/*
 * Passes its kind and two arguments to Factory without reordering.
 */
package app.injection;

public final class RequestParamsFactory extends Factory {
    public RequestParamsFactory(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
