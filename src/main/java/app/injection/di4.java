package app.injection;

public final class di4 extends Factory implements g46 {
    public di4(Object a) {
        super(0, a);
    }
}
