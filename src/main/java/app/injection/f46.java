package app.injection;

import java.util.Map;

public final class f46 extends ProviderMap implements g46 {
    public f46(Map<Object, ValueProvider> providers) {
        super(providers);
    }
}
