// Stands in for a merged holder of library statics: kotlinx-serialization's EMPTY_SERIALIZER_ARRAY, Compose's background modifier.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class mc5 {
    public static final KSerializer[] M = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static lz2 t(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ComposeCallsKt.composeBackground(modifier, color, shape);
    }

    /** A ComposableSingletons content block the code hands the sign-in SDK's AuthView (whose stand-in draws nothing): it draws nothing. */
    public static final wr0 n = new wr0(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
