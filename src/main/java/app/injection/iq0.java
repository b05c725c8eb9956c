package app.injection;

public final class iq0 extends SetProviderBuilder {
    iq0(int individual, int collection) {
        super(individual, collection);
    }

    public void a(ValueProvider provider) {
        add(provider);
    }

    public void b(ValueProvider collection) {
        addAll(collection);
    }

    public h46 c() {
        return new h46(individual, collections);
    }
}
