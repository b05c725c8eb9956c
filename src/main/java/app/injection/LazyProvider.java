package app.injection;

/** Asks its delegate once, without locking, and gives that value, null included, ever after. */
public final class LazyProvider implements ValueProvider {
    /**
     * A sentinel, so a cached null is told apart from a value not yet asked for.
     */
    private static final Object UNSET = new Object();
    private final ValueProvider delegate;
    private volatile Object value = UNSET;

    private LazyProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider of(ValueProvider delegate) {
        return new LazyProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        // Racing threads may each call the delegate and get different values, with the last write
        // kept.
        if (result == UNSET) {
            result = delegate.get();
            value = result;
        }
        return result;
    }
}
