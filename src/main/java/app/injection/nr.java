package app.injection;

public final class nr {
    public static final SharedFactories s = SharedFactories.sharedFactory;

    private nr() {
    }
}
