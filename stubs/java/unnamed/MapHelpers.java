// Stands in for kotlin.collections.MapsKt (mapOf) under a made-up holder name.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class MapHelpers {
    /** mapOf over the code's pairs (first to second), in order. */
    public static Map mapOf(ValuePair... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }

    /** MapsKt.plus: the first map's entries, then the second's over them, in a new LinkedHashMap. */
    public static java.util.LinkedHashMap plus(Map first, Map second) {
        return (java.util.LinkedHashMap) kotlin.collections.MapsKt.plus(first, second);
    }
}
