package app.injection;

public final class mg4 extends Factory {
    public mg4(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
