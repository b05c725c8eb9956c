package app.injection;

public final class df4 extends DeferredFactory {
    public df4(Object a, Object b, Object c, Object d, int kind) {
        super(a, b, c, d, kind);
    }
}
