package app.injection;

public final class yp2 extends PreloadFactory {
    public yp2(Object a, Object b, Object c, int kind) {
        super(a, b, c, kind);
    }
}
