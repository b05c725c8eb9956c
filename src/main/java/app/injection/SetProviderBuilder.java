/*
 * Individual and collection providers stay in separate lists, so the built SetProvider puts
 * individual values first, however calls to add and addAll interleave.
 */
package app.injection;

import java.util.ArrayList;
import java.util.List;

/** Collects the providers of a SetProvider; the two counts presize its two lists. */
public final class SetProviderBuilder {
    private final List<ValueProvider> individual;
    private final List<ValueProvider> collections;

    SetProviderBuilder(int individual, int collection) {
        this.individual = new ArrayList<>(individual);
        this.collections = new ArrayList<>(collection);
    }

    public void add(ValueProvider provider) {
        individual.add(provider);
    }

    public void addAll(ValueProvider collection) {
        collections.add(collection);
    }

    /**
     * The lists are handed over without copying, so providers added after build also reach this
     * SetProvider.
     */
    public SetProvider build() {
        return new SetProvider(individual, collections);
    }
}
