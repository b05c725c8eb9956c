/*
 * Passes its trailing kind, then its single argument, to Factory.
 */
package app.injection;

public final class RendererInfoCollectorFactory extends Factory {
    public RendererInfoCollectorFactory(Object a, int kind) {
        super(kind, a);
    }
}
