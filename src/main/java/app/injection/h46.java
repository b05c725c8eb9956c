package app.injection;

import java.util.List;

public final class h46 extends SetProvider implements g46 {
    h46(List<ValueProvider> individual, List<ValueProvider> collections) {
        super(individual, collections);
    }

    public static iq0 a(int individual, int collection) {
        return new iq0(individual, collection);
    }
}
