package app.injection;

/**
 * A provider built from its inputs. One factory class serves several products, and kind picks
 * which. Each get() makes a new product; CachedProvider and LazyProvider are there to share one.
 */
public abstract class Factory implements ValueProvider {
    public final int kind;
    public final Object[] inputs;

    /**
     * inputs is kept as passed, not copied, so an array handed in directly stays shared with the
     * caller.
     */
    protected Factory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    /** The inputs, each provider among them put through get(); a module or component stays as it is. */
    protected Object[] values() {
        // Cloned so that resolving never overwrites inputs, which means the next call resolves
        // every provider again.
        Object[] values = inputs.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof ValueProvider) {
                values[i] = ((ValueProvider) values[i]).get();
            }
        }
        return values;
    }

    @Override
    public Object get() {
        return new Product(this, values());
    }
}
