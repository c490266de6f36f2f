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

    /** onGloballyPositioned(callback), merged into this holder. */
    public static lz2 positionModifier(androidx.compose.ui.Modifier modifier, Coroutine callback) {
        return new lz2(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1) callback));
    }

    /** foundation's LazyLayout(state, modifier, itemProvider) as ComposeScreenLambda 2 reaches it; nothing builds that kind here, so it draws nothing. */
    public static void lazyLayout(yz4 state, androidx.compose.ui.Modifier modifier, ContentLambda1 itemProvider, dy1 composer, int changed) {
    }
}
