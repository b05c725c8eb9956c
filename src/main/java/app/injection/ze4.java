package app.injection;

public final class ze4 extends Factory {
    public ze4(int kind, Object a, Object b, Object c) {
        super(kind, a, b, c);
    }
}
