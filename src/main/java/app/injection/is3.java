package app.injection;

public final class is3 extends Factory {
    public is3(Object a, int kind) {
        super(kind, a);
    }
}
