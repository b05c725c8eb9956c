package app.injection;

public final class mi3 extends SettingFactory implements g46 {
    public mi3(Object a, int kind) {
        super(a, kind);
    }
}
