package app.injection;

public final class rf3 extends Factory implements g46 {
    public rf3(int kind) {
        super(kind);
    }
}
