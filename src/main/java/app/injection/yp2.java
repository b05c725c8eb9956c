package app.injection;

public final class yp2 extends PreloadFactory implements g46 {
    public yp2(Object a, Object b, Object c, int kind) {
        super(a, b, c, kind);
    }
}
