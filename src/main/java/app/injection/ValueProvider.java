package app.injection;

/** Supplies a value whenever it is asked for one. */
public interface ValueProvider {
    /**
     * May return null; CachedProvider and LazyProvider then still ask only once.
     */
    Object get();
}
