/*
 * Hands Factory the trailing kind first, followed by its one argument.
 */
package app.injection;

public final class PhoneDataFactory extends Factory {
    public PhoneDataFactory(Object a, int kind) {
        super(kind, a);
    }
}
