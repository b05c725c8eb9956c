package app.injection;

public final class gg3 extends ServiceFactory implements g46 {
    public gg3(Object a, int kind) {
        super(a, kind);
    }
}
