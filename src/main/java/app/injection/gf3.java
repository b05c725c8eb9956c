package app.injection;

public final class gf3 extends Factory {
    public gf3(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
