package app.injection;

public final class gf3 extends Factory implements g46 {
    public gf3(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
