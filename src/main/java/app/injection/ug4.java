package app.injection;

public final class ug4 extends Factory {
    public ug4(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
