package app.injection;

public final class zs3 extends Factory implements g46 {
    public zs3(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
