/*
 * Hands Factory the trailing kind and then its single argument.
 */
package app.injection;

public final class RequestSignalCollectorFactory extends Factory {
    public RequestSignalCollectorFactory(Object a, int kind) {
        super(kind, a);
    }
}
