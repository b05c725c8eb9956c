package app.injection;

public final class t73 extends TransformFactory implements g46 {
    public t73(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
