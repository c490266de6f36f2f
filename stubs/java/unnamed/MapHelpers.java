// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) under a made-up name (MapFactory's mapOf).
package unnamed;

import java.util.Map;

public final class MapHelpers {
    public static Map mapOf(QueryParam... pairs) {
        return MapFactory.mapOf(pairs);
    }
}
