package app.injection;

public final class jk3 extends DependentFactory {
    public jk3(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
