package app.injection;

public final class rn3 extends Factory {
    public rn3(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
