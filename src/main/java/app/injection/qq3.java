package app.injection;

public final class qq3 extends Factory {
    public qq3(Object a, int kind) {
        super(kind, a);
    }
}
