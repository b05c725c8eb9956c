/*
 * Factory over five inputs, with the caller's kind passed last.
 */
package app.injection;

public final class MediationFactory extends Factory {
    public MediationFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
