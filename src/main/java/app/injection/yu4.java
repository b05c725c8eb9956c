package app.injection;

import java.util.LinkedHashMap;

public final class yu4 {
    private yu4() {
    }

    public static <K, V> LinkedHashMap<K, V> i(int expectedSize) {
        return MapUtils.newLinkedHashMap(expectedSize);
    }
}
