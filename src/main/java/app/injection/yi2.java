package app.injection;

public final class yi2 extends Factory {
    public yi2(int kind) {
        super(kind);
    }
}
