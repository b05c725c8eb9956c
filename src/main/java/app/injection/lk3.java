package app.injection;

public final class lk3 extends LinkFactory {
    public lk3(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
