package app.injection;

public final class fi3 extends FilterFactory implements g46 {
    public fi3(Object a, int kind) {
        super(a, kind);
    }
}
