package app.injection;

public final class pp3 extends Factory implements g46 {
    public pp3(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
