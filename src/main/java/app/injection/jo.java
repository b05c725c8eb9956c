package app.injection;

public final class jo {
    public static final ExecutorFactories h = ExecutorFactories.background;

    private jo() {
    }
}
