package app.injection;

public final class r94 extends Factory {
    public r94(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
