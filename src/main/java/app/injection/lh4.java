package app.injection;

public final class lh4 extends Factory {
    public lh4(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
