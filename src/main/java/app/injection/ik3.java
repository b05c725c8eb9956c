package app.injection;

public final class ik3 extends Factory {
    public ik3(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
