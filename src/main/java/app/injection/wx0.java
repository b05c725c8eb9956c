package app.injection;

public final class wx0 {
    public static final WebFactories J = WebFactories.gestures;

    private wx0() {
    }
}
