package app.injection;

public final class ql3 extends QueryFactory {
    public ql3(Object a, int kind) {
        super(a, kind);
    }
}
