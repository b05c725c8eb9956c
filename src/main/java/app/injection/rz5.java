package app.injection;

public final class rz5 extends MapProviderBuilder {
    rz5(int size) {
        super(size);
    }

    public void l(Object key, ValueProvider provider) {
        put(key, provider);
    }

    public void o(Object key, ValueProvider provider) {
        put(key, provider);
    }

    public c46 p() {
        return new c46(providers);
    }
}
