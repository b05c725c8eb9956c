package app.injection;

public final class pc4 extends Factory {
    public pc4(Object a) {
        super(0, a);
    }
}
