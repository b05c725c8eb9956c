package app.injection;

public final class yf3 extends OutputFactory {
    public yf3(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
