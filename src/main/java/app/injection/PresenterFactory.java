/*
 * Fixed kind 0, with three arguments handed to Factory in order.
 */
package app.injection;

public final class PresenterFactory extends Factory {
    public PresenterFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
