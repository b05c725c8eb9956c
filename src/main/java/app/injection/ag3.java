package app.injection;

public final class ag3 extends Factory implements g46 {
    public ag3(int kind) {
        super(kind);
    }
}
