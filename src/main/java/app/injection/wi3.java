package app.injection;

public final class wi3 extends ValueFactory {
    public wi3(Object a, int kind) {
        super(a, kind);
    }
}
