package app.injection;

public final class fg3 extends HandlerFactory {
    public fg3(Object a, int kind) {
        super(a, kind);
    }
}
