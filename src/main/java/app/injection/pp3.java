package app.injection;

public final class pp3 extends Factory {
    public pp3(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
