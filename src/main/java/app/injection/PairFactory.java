/*
 * Passes its kind and two arguments to Factory in the same order.
 */
package app.injection;

public final class PairFactory extends Factory {
    public PairFactory(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
