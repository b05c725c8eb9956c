package app.injection;

public final class j84 extends Factory implements g46 {
    public j84(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
