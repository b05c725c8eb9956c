package app.injection;

public final class yl3 extends BoundFactory {
    public yl3(int kind, Object a, Object b) {
        super(kind, a, b);
    }

    public yl3(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
