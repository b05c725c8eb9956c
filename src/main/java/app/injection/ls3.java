package app.injection;

public final class ls3 extends Factory implements g46 {
    public ls3(Object a) {
        super(0, a);
    }
}
