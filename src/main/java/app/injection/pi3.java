package app.injection;

public final class pi3 extends PingFactory {
    public pi3(Object a, int kind) {
        super(a, kind);
    }
}
