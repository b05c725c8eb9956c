package app.injection;

public final class di4 extends Factory {
    public di4(Object a) {
        super(0, a);
    }
}
