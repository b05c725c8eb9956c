package app.injection;

public final class pi3 extends PingFactory implements g46 {
    public pi3(Object a, int kind) {
        super(a, kind);
    }
}
