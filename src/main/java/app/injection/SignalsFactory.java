/*
 * Hands Factory its trailing kind, then its three arguments in order.
 */
package app.injection;

public final class SignalsFactory extends Factory {
    public SignalsFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
