package app.injection;

public final class op3 extends Factory {
    public op3(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
