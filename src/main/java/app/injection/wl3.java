package app.injection;

public final class wl3 extends WrapperFactory {
    public wl3(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
