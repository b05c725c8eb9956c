package app.injection;

public final class td4 extends Factory {
    public td4(Object a) {
        super(0, a);
    }
}
