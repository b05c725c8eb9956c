package app.injection;

public final class hq3 extends Factory implements g46 {
    public hq3(Object a, int kind) {
        super(kind, a);
    }
}
