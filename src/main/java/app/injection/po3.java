package app.injection;

public final class po3 extends Factory {
    public po3(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
