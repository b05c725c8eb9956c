/*
 * Takes either one argument with a given kind, or two arguments with kind 0.
 */
package app.injection;

public final class ScopedFactory extends Factory {
    public ScopedFactory(Object a, int kind) {
        super(kind, a);
    }

    public ScopedFactory(Object a, Object b) {
        super(0, a, b);
    }
}
