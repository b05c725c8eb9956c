package app.injection;

public final class oy3 extends OverlayFactory implements g46 {
    public oy3(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
