package app.injection;

public final class a84 extends Factory {
    public a84(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
