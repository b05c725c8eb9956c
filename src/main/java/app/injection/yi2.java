package app.injection;

public final class yi2 extends Factory implements g46 {
    public yi2(int kind) {
        super(kind);
    }
}
