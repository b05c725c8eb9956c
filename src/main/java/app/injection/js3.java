package app.injection;

public final class js3 extends Factory implements g46 {
    public js3(Object a, int kind) {
        super(kind, a);
    }
}
