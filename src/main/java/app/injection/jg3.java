package app.injection;

public final class jg3 extends Factory implements g46 {
    public jg3(int kind) {
        super(kind);
    }
}
