package app.injection;

public final class cs3 extends Factory implements g46 {
    public cs3(Object a, int kind) {
        super(kind, a);
    }
}
