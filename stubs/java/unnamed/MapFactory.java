// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) under a made-up name; the pairs come as QueryParam.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapFactory {
    public static Map mapOf(QueryParam[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(((ValuePair) pairs[i]).first, ((ValuePair) pairs[i]).second);
        }
        return MapsKt.mapOf(real);
    }
}
