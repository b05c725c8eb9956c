/*
 * Always kind 0, with five arguments forwarded in their order.
 */
package app.injection;

public final class SignalAggregatorSourceFactory extends Factory {
    public SignalAggregatorSourceFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
