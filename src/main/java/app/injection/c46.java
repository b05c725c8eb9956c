package app.injection;

import java.util.Map;

public final class c46 extends MapProvider implements g46 {
    public static final int b = defaultSize;

    public c46(Map<Object, ValueProvider> providers) {
        super(providers);
    }

    public static rz5 a(int size) {
        return new rz5(size);
    }
}
