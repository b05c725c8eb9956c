package app.injection;

import java.util.Map;

/** Gives a new map of each key to the value of its provider, in insertion order. */
public final class MapProvider implements ValueProvider {
    private final Map<Object, ValueProvider> providers;

    /**
     * Keeps the given map itself, so later changes to it show up in the next get().
     */
    public MapProvider(Map<Object, ValueProvider> providers) {
        this.providers = providers;
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public Object get() {
        // Sized up front, and every provider is called again, in key order, on each get().
        Map<Object, Object> values = MapUtils.newLinkedHashMap(providers.size());
        providers.forEach((key, provider) -> values.put(key, provider.get()));
        return values;
    }
}
