package app.injection;

public final class oy3 extends OverlayFactory {
    public oy3(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
