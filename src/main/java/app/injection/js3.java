package app.injection;

public final class js3 extends Factory {
    public js3(Object a, int kind) {
        super(kind, a);
    }
}
