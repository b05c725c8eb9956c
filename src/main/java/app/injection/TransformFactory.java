/*
 * Puts the trailing kind ahead of its two arguments for Factory.
 */
package app.injection;

public final class TransformFactory extends Factory {
    public TransformFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
