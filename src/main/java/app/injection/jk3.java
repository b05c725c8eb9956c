package app.injection;

public final class jk3 extends DependentFactory implements g46 {
    public jk3(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
