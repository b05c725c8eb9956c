package app.injection;

public final class wf3 extends Factory {
    public wf3(Object a, int kind) {
        super(kind, a);
    }
}
