package app.injection;

public final class cf4 extends Factory {
    public cf4(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
