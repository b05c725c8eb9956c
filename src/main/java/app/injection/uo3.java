package app.injection;

public final class uo3 extends Factory {
    public uo3(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
