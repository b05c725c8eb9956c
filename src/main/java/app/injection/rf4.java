package app.injection;

public final class rf4 extends Factory {
    public rf4(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
