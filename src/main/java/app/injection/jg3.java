package app.injection;

public final class jg3 extends Factory {
    public jg3(int kind) {
        super(kind);
    }
}
