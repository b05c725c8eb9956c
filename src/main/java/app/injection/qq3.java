package app.injection;

public final class qq3 extends Factory implements g46 {
    public qq3(Object a, int kind) {
        super(kind, a);
    }
}
