package app.injection;

public final class mi3 extends SettingFactory {
    public mi3(Object a, int kind) {
        super(a, kind);
    }
}
