package app.injection;

public final class ms3 extends Factory implements g46 {
    public ms3() {
        super(0);
    }
}
