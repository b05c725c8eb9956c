package app.injection;

public final class br3 extends Factory {
    public br3(Object a, int kind) {
        super(kind, a);
    }
}
