/*
 * Because the constructor is private, the only instance is the shared kind-0 renderer.
 */
package app.injection;

public final class RendererFactories extends Factory {
    public static final RendererFactories renderer = new RendererFactories(0);

    private RendererFactories(int kind) {
        super(kind);
    }
}
