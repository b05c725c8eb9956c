package app.injection;

public final class c {
    public static final rf3 t = new rf3(0);

    private c() {
    }
}
