package app.injection;

public final class ef4 extends Factory {
    public ef4(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
