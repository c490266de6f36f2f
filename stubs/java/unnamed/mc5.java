// Stands in for a merged holder of library statics; here kotlinx-serialization's EMPTY_SERIALIZER_ARRAY.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class mc5 {
    public static final KSerializer[] M = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
