package app.injection;

public final class fi3 extends FilterFactory {
    public fi3(Object a, int kind) {
        super(a, kind);
    }
}
