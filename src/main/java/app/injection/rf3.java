package app.injection;

public final class rf3 extends Factory {
    public rf3(int kind) {
        super(kind);
    }
}
