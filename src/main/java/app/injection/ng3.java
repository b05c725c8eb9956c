package app.injection;

public final class ng3 extends SettingHandlerFactory {
    public ng3(Object a, int kind) {
        super(a, kind);
    }
}
