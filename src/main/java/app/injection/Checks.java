package app.injection;

public final class Checks {
    /**
     * The private constructor stops instances, since only the static helper is used.
     */
    private Checks() {
    }

    /** Gives value back, or throws NullPointerException naming the argument when it is null. */
    public static <T> T notNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
