/*
 * Passes Factory its trailing kind first, then the three arguments.
 */
package app.injection;

public final class ScreenSignalSourceFactory extends Factory {
    public ScreenSignalSourceFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
