package app.injection;

public final class m80 {
    public static final ThreadFactories s = ThreadFactories.scheduler;

    private m80() {
    }
}
