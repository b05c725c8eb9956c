package app.injection;

public final class ms3 extends Factory {
    public ms3() {
        super(0);
    }
}
