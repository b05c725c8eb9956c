package app.injection;

public final class qm3 extends Factory {
    public qm3(Object a) {
        super(0, a);
    }
}
