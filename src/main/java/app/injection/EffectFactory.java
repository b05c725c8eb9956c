/*
 * Factory over three inputs, with the caller's kind passed last.
 */
package app.injection;

public final class EffectFactory extends Factory {
    public EffectFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
