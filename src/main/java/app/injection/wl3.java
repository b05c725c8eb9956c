package app.injection;

public final class wl3 extends WrapperFactory implements g46 {
    public wl3(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
