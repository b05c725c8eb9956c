package app.injection;

public final class tz3 extends Factory {
    public tz3(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
