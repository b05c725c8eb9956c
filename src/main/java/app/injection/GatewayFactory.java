package app.injection;

public class GatewayFactory extends Factory {
    public GatewayFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
