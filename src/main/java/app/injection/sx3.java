package app.injection;

public final class sx3 extends Factory {
    public sx3(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
