package app.injection;

public final class ap3 extends Factory {
    public ap3(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
