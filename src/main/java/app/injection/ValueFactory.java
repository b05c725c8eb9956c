package app.injection;

public class ValueFactory extends Factory {
    public ValueFactory(Object a, int kind) {
        super(kind, a);
    }
}
