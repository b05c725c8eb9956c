package app.injection;

public final class g84 extends Factory {
    public g84(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
