// Stands in for kotlin.collections.MapsKt (map helpers) under a made-up name.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map toMutable(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** The key comes first here, the map second. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
