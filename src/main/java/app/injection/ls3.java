package app.injection;

public final class ls3 extends Factory {
    public ls3(Object a) {
        super(0, a);
    }
}
