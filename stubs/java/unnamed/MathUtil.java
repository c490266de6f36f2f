// Stands in for a merged holder of library statics: kotlin.math's roundToInt and kotlinx-serialization's nullable and list serializers.
package unnamed;

import kotlin.math.MathKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MathUtil {
    public static int round(double value) {
        return MathKt.roundToInt(value);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> ListTypeSerializer<T> listSerializer(KSerializer<T> element) {
        return new ListTypeSerializer<>(element);
    }
}
