package app.injection;

public final class vh3 extends ScopedFactory {
    public vh3(Object a, int kind) {
        super(a, kind);
    }

    public vh3(Object a, Object b) {
        super(a, b);
    }
}
