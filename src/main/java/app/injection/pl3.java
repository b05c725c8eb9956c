package app.injection;

public final class pl3 extends Factory {
    public pl3(Object a, int kind) {
        super(kind, a);
    }
}
