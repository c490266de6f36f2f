// Stands in for a merged holder of library statics: kotlinx-serialization's nullable serializer, Kotlin's roundToLong.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class hv2 {
    public static KSerializer L(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static long Y(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
