package app.injection;

public final class oh4 extends Factory {
    public oh4(Object a, int kind) {
        super(kind, a);
    }
}
