package app.injection;

public final class j84 extends Factory {
    public j84(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
