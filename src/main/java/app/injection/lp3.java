package app.injection;

public final class lp3 extends Factory implements g46 {
    public lp3(Object a) {
        super(0, a);
    }
}
