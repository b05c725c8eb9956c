package app.injection;

public final class g83 extends GatewayFactory {
    public g83(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
