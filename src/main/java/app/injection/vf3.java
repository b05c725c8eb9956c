package app.injection;

public final class vf3 extends Factory {
    public vf3(Object a, int kind) {
        super(kind, a);
    }
}
