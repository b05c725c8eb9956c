package app.injection;

public final class tf4 extends Factory {
    public tf4(Object a, Object b) {
        super(0, a, b);
    }
}
