package app.injection;

public final class ge4 extends Factory {
    public ge4(Object a) {
        super(0, a);
    }
}
