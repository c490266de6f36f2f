// Stands in for a merged holder of library statics: kotlinx-serialization's EMPTY_SERIALIZER_ARRAY Compose's standard white points and its background modifier.
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class StandardIlluminants {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final Illuminant D50 = new Illuminant(androidx.compose.ui.graphics.colorspace.Illuminant.INSTANCE.getD50());

    public static lz2 background(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return mc5.t(modifier, color, shape);
    }
}
