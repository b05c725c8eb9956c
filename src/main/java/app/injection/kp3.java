package app.injection;

public final class kp3 extends KeyedFactory {
    public kp3(int kind, Object a, Object b) {
        super(kind, a, b);
    }

    public kp3(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
