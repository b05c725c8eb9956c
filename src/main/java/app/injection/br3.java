package app.injection;

public final class br3 extends Factory implements g46 {
    public br3(Object a, int kind) {
        super(kind, a);
    }
}
