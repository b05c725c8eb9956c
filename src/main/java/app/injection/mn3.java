package app.injection;

public final class mn3 extends MonitorFactory implements g46 {
    public mn3(Object a, int kind) {
        super(a, kind);
    }
}
