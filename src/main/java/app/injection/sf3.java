package app.injection;

public final class sf3 extends Factory {
    public sf3(Object a, int kind) {
        super(kind, a);
    }
}
