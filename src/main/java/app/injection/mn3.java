package app.injection;

public final class mn3 extends MonitorFactory {
    public mn3(Object a, int kind) {
        super(a, kind);
    }
}
