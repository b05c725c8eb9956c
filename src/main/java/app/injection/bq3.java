package app.injection;

public final class bq3 extends Factory {
    public bq3(Object a, int kind) {
        super(kind, a);
    }
}
