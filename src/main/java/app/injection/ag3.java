package app.injection;

public final class ag3 extends Factory {
    public ag3(int kind) {
        super(kind);
    }
}
