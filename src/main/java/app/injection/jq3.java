package app.injection;

public final class jq3 extends Factory {
    public jq3(Object a, int kind) {
        super(kind, a);
    }
}
