package app.injection;

public final class wi3 extends ValueFactory implements g46 {
    public wi3(Object a, int kind) {
        super(a, kind);
    }
}
