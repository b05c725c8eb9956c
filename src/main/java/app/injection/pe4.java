package app.injection;

public final class pe4 extends Factory {
    public pe4(Object a, int kind) {
        super(kind, a);
    }
}
