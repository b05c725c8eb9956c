package app.injection;

public final class z36 extends CachedProvider implements g46 {
    private z36(ValueProvider delegate) {
        super(delegate);
    }

    public static z36 a(ValueProvider delegate) {
        return new z36(delegate);
    }

    public Object zzb() {
        return get();
    }
}
