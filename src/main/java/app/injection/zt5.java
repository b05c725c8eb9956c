package app.injection;

public final class zt5 {
    private zt5() {
    }

    public static <T> T g(T value, String name) {
        return Checks.notNull(value, name);
    }
}
