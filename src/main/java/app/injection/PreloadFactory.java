/*
 * Puts its trailing kind ahead of its three arguments for Factory.
 */
package app.injection;

public final class PreloadFactory extends Factory {
    public PreloadFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
