package app.injection;

public final class eg3 extends StateFactory {
    public eg3(Object a, int kind) {
        super(a, kind);
    }
}
