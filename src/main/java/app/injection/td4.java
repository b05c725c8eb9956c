package app.injection;

public final class td4 extends Factory implements g46 {
    public td4(Object a) {
        super(0, a);
    }
}
