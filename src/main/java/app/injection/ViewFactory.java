/*
 * Gives Factory the trailing kind first and then the one argument.
 */
package app.injection;

public final class ViewFactory extends Factory {
    public ViewFactory(Object a, int kind) {
        super(kind, a);
    }
}
