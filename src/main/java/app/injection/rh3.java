package app.injection;

public final class rh3 extends Factory {
    public rh3(Object a) {
        super(0, a);
    }
}
