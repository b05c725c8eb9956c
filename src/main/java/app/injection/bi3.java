package app.injection;

public final class bi3 extends BridgeFactory {
    public bi3(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
