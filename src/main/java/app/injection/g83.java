package app.injection;

public final class g83 extends GatewayFactory implements g46 {
    public g83(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
