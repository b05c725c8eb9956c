package app.injection;

public final class ql3 extends QueryFactory implements g46 {
    public ql3(Object a, int kind) {
        super(a, kind);
    }
}
