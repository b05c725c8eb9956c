package app.injection;

public final class i24 extends IndexFactory {
    public i24(Object a, Object b, Object c, int kind) {
        super(a, b, c, kind);
    }
}
