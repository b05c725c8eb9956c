/*
 * Moves its trailing kind before its two arguments when calling Factory.
 */
package app.injection;

public final class RtbAdapterFactory extends Factory {
    public RtbAdapterFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
