/*
 * Hands its one argument to Factory behind the trailing kind.
 */
package app.injection;

public final class RendererWrapperFactory extends Factory {
    public RendererWrapperFactory(Object a, int kind) {
        super(kind, a);
    }
}
