package app.injection;

public final class lg3 extends Factory implements g46 {
    public lg3(Object a, int kind) {
        super(kind, a);
    }
}
