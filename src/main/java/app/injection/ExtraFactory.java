package app.injection;

public class ExtraFactory extends Factory {
    public ExtraFactory(Object a, int kind) {
        super(kind, a);
    }
}
