package app.injection;

public final class ks3 extends Factory {
    public ks3(int kind) {
        super(kind);
    }
}
