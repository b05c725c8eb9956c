package app.injection;

public final class ks3 extends Factory implements g46 {
    public ks3(int kind) {
        super(kind);
    }
}
