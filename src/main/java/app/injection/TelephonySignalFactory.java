/*
 * Fixed kind 0, with a single argument handed on to Factory.
 */
package app.injection;

public final class TelephonySignalFactory extends Factory {
    public TelephonySignalFactory(Object a) {
        super(0, a);
    }
}
