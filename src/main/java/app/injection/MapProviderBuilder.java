/*
 * Collects key-to-provider entries in a presized LinkedHashMap, and build() hands that same map to
 * a new MapProvider, so puts made after build() change what that provider yields; putEntry behaves
 * exactly like put.
 */
package app.injection;

import java.util.LinkedHashMap;

/** Collects the keyed providers of a MapProvider. */
public final class MapProviderBuilder {
    private final LinkedHashMap<Object, ValueProvider> providers;

    public MapProviderBuilder(int size) {
        this.providers = MapUtils.newLinkedHashMap(size);
    }

    public void put(Object key, ValueProvider provider) {
        // A repeated key replaces the earlier provider but keeps that key's original place in
        // iteration order.
        providers.put(key, provider);
    }

    public void putEntry(Object key, ValueProvider provider) {
        put(key, provider);
    }

    public MapProvider build() {
        return new MapProvider(providers);
    }
}
