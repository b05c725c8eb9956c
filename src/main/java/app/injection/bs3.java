package app.injection;

public final class bs3 extends BuilderFactory {
    public bs3(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
