package app.injection;

public final class nn3 extends Factory {
    public nn3(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
