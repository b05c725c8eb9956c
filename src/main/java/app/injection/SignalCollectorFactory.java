/*
 * Puts its trailing kind first and forwards three arguments to Factory.
 */
package app.injection;

public final class SignalCollectorFactory extends Factory {
    public SignalCollectorFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
