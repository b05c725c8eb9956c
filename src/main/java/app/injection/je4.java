package app.injection;

public final class je4 extends Factory {
    public je4(Object a) {
        super(0, a);
    }
}
