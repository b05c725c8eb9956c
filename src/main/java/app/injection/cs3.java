package app.injection;

public final class cs3 extends Factory {
    public cs3(Object a, int kind) {
        super(kind, a);
    }
}
