package app.injection;

public final class p94 extends ProcessFactory {
    public p94(Object a, Object b, Object c, Object d, int kind) {
        super(a, b, c, d, kind);
    }
}
