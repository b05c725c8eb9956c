package app.injection;

public final class hu3 extends Factory {
    public hu3(Object a) {
        super(0, a);
    }
}
