package app.injection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BridgeFactory extends Factory {
    public BridgeFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    /** Kind 0 combines its two maps into one, the first map's entries first. */
    @Override
    public Object get() {
        if (kind != 0) {
            return super.get();
        }
        Object[] maps = values();
        // On a duplicate key the second map's value wins, and the key keeps its first-map
        // position.
        Map<Object, Object> merged = new LinkedHashMap<>((Map<?, ?>) maps[0]);
        merged.putAll((Map<?, ?>) maps[1]);
        return merged;
    }
}
