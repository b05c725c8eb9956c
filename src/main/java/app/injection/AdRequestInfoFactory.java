/*
 * Factory over three inputs, with the caller's kind passed last.
 */
package app.injection;

public final class AdRequestInfoFactory extends Factory {
    public AdRequestInfoFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
