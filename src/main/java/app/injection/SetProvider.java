package app.injection;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Gives a new set: the value of each provider added one by one, then every element of the value
 * of each collection provider, in the order they were added.
 */
public final class SetProvider implements ValueProvider {
    private final List<ValueProvider> individual;
    private final List<ValueProvider> collections;

    /**
     * Package-private, so it is built through builder(), whose lists it keeps without copying.
     */
    SetProvider(List<ValueProvider> individual, List<ValueProvider> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    public static SetProviderBuilder builder(int individual, int collection) {
        return new SetProviderBuilder(individual, collection);
    }

    @Override
    public Object get() {
        // A LinkedHashSet drops repeats and keeps first-seen order: individual "a" then collection
        // [a, b] gives [a, b]. A null from an individual provider is kept.
        Set<Object> values = new LinkedHashSet<>();
        for (ValueProvider provider : individual) {
            values.add(provider.get());
        }
        for (ValueProvider provider : collections) {
            // A value that is not a Collection throws ClassCastException; null throws
            // NullPointerException.
            values.addAll((Collection<?>) provider.get());
        }
        return values;
    }
}
