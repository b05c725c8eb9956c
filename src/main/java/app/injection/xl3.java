package app.injection;

public final class xl3 extends CombinedFactory {
    public xl3(int kind, Object a, Object b) {
        super(kind, a, b);
    }

    public xl3(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
