package app.injection;

public final class fu3 extends Factory {
    public fu3(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
