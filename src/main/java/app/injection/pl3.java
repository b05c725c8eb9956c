package app.injection;

public final class pl3 extends Factory implements g46 {
    public pl3(Object a, int kind) {
        super(kind, a);
    }
}
