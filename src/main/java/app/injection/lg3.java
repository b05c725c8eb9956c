package app.injection;

public final class lg3 extends Factory {
    public lg3(Object a, int kind) {
        super(kind, a);
    }
}
