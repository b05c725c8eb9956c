package app.injection;

import java.util.LinkedHashMap;

public final class MapUtils {
    private MapUtils() {
    }

    /** A LinkedHashMap with room for expectedSize entries without rehashing. */
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        // For example, 3 expected entries give an initial capacity of ceil(3 / 0.75) = 4.
        return new LinkedHashMap<>((int) Math.ceil(expectedSize / 0.75));
    }
}
