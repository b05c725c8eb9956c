package app.injection;

public final class no3 extends Factory {
    public no3(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
