package app.injection;

public final class ff4 extends Factory {
    public ff4(int kind, Object a, Object b, Object c) {
        super(kind, a, b, c);
    }
}
