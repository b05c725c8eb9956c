/*
 * Passes Factory its kind first, then the three arguments in their order.
 */
package app.injection;

public final class PhoneSignalFactory extends Factory {
    public PhoneSignalFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
