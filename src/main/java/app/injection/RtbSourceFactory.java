/*
 * A kind 0 Factory forwarding three arguments unchanged and in order.
 */
package app.injection;

public final class RtbSourceFactory extends Factory {
    public RtbSourceFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
