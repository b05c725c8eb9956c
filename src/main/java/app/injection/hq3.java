package app.injection;

public final class hq3 extends Factory {
    public hq3(Object a, int kind) {
        super(kind, a);
    }
}
