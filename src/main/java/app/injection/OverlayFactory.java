/*
 * Hands Factory its kind first, then its two arguments in order.
 */
package app.injection;

public final class OverlayFactory extends Factory {
    public OverlayFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
