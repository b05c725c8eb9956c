package app.injection;

public final class t73 extends TransformFactory {
    public t73(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
