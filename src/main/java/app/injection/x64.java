package app.injection;

public final class x64 extends Factory {
    public x64(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
