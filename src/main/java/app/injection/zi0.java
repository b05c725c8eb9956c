package app.injection;

public final class zi0 {
    public static final EmptyFactories x_3 = EmptyFactories.signals;

    private zi0() {
    }
}
