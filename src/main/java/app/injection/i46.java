package app.injection;

public final class i46 extends LazyProvider implements g46 {
    private i46(ValueProvider delegate) {
        super(delegate);
    }

    public static g46 a(ValueProvider delegate) {
        return new i46(delegate);
    }
}
