package app.injection;

public final class gg3 extends ServiceFactory {
    public gg3(Object a, int kind) {
        super(a, kind);
    }
}
