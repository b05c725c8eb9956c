package app.injection;

public final class mm3 extends Factory {
    public mm3(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
