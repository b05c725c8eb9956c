package app.injection;

public final class lp3 extends Factory {
    public lp3(Object a) {
        super(0, a);
    }
}
