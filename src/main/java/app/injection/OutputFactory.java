package app.injection;

public class OutputFactory extends Factory {
    public OutputFactory(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
