package app.injection;

public final class pc4 extends Factory implements g46 {
    public pc4(Object a) {
        super(0, a);
    }
}
