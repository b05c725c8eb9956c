package app.injection;

public final class ge4 extends Factory implements g46 {
    public ge4(Object a) {
        super(0, a);
    }
}
