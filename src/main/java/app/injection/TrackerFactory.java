/*
 * A kind 0 Factory forwarding five arguments in their given order.
 */
package app.injection;

public final class TrackerFactory extends Factory {
    public TrackerFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
