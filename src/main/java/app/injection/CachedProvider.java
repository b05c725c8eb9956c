/*
 * Memoizes a provider's first result, using a private sentinel object rather than null to mark the
 * unset state, which is why a null result is kept too.
 */
package app.injection;

/** Asks its delegate once, under a lock, and gives that value, null included, ever after. */
public final class CachedProvider implements ValueProvider {
    private static final Object UNSET = new Object();
    private final ValueProvider delegate;
    private volatile Object value = UNSET;

    private CachedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static CachedProvider of(ValueProvider delegate) {
        return new CachedProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        // Double-checked: the volatile read skips the lock once a value is set, and the second
        // read inside the lock stops two racing threads from both calling the delegate.
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
