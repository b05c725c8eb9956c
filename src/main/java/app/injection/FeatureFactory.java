/*
 * Factory over three inputs, with the caller's kind passed first.
 */
package app.injection;

public final class FeatureFactory extends Factory {
    public FeatureFactory(int kind, Object a, Object b, Object c) {
        super(kind, a, b, c);
    }
}
