/*
 * Passes Factory its trailing kind first, then its single argument.
 */
package app.injection;

public final class RequestListenerCollectorFactory extends Factory {
    public RequestListenerCollectorFactory(Object a, int kind) {
        super(kind, a);
    }
}
