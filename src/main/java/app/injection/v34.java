package app.injection;

public final class v34 extends Factory {
    public v34(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }
}
