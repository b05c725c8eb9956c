package app.injection;

public final class xf3 extends ExtraFactory {
    public xf3(Object a, int kind) {
        super(a, kind);
    }
}
