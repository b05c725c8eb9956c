package app.injection;

public final class pe4 extends Factory implements g46 {
    public pe4(Object a, int kind) {
        super(kind, a);
    }
}
