/*
 * Passes its kind and two arguments on to Factory without reordering.
 */
package app.injection;

public final class WrapperFactory extends Factory {
    public WrapperFactory(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
