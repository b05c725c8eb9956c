/*
 * Reorders the trailing kind ahead of four arguments for Factory.
 */
package app.injection;

public final class TelephonySignalSourceFactory extends Factory {
    public TelephonySignalSourceFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
