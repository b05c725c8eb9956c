/*
 * A kind 0 Factory taking eleven arguments, all passed to Factory in the order given.
 */
package app.injection;

public final class SignalAggregatorFactory extends Factory {
    public SignalAggregatorFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
                Object i, Object j, Object k) {
        super(0, a, b, c, d, e, f, g, h, i, j, k);
    }
}
