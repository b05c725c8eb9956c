package app.injection;

public final class gr3 extends Factory {
    public gr3(Object a, int kind) {
        super(kind, a);
    }
}
