package app.injection;

public final class vu3 extends Factory {
    public vu3(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
