package app.injection;

public final class zs3 extends Factory {
    public zs3(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
