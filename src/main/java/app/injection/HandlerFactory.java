package app.injection;

public class HandlerFactory extends Factory {
    public HandlerFactory(Object a, int kind) {
        super(kind, a);
    }
}
