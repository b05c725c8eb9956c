package app.injection;

public final class sx3 extends Factory implements g46 {
    public sx3(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
