package app.injection;

public class WrapperFactory extends Factory {
    public WrapperFactory(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
