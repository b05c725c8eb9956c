package app.injection;

import java.util.Collections;
import java.util.Map;

/** Gives its map of providers itself, unresolved and unmodifiable. */
public final class ProviderMap implements ValueProvider {
    private final Map<Object, ValueProvider> providers;

    public ProviderMap(Map<Object, ValueProvider> providers) {
        // A read-only view: later changes to the given map still show through.
        this.providers = Collections.unmodifiableMap(providers);
    }

    @Override
    public Object get() {
        // Providers are returned unresolved; MapProvider is the one that calls them.
        return providers;
    }
}
