/*
 * Forwards its kind and three arguments to Factory in that order.
 */
package app.injection;

public final class ZoneFactory extends Factory {
    public ZoneFactory(int kind, Object a, Object b, Object c) {
        super(kind, a, b, c);
    }
}
