package app.injection;

public final class ju3 extends Factory {
    public ju3(Object a) {
        super(0, a);
    }
}
