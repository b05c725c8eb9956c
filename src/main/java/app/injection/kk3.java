package app.injection;

public final class kk3 extends Factory {
    public kk3(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
