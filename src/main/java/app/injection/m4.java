package app.injection;

public final class m4 {
    public static final RendererFactories t = RendererFactories.renderer;

    private m4() {
    }
}
