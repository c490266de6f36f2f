// Stands in for Compose's Canvas under its minified holder name.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;

public abstract class le0 {
    public static void a(int changed, gx1 onDraw, dy1 composer, Modifier modifier) {
        CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }

    /** Modifier.clip(shape). */
    public static lz2 k(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return new lz2(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** The sign-in SDK's error builder (code, message, long message). */
    public static wj0 C(String code, String message, String longMessage) {
        return new wj0(code, message, longMessage);
    }

    /** The same, for draw blocks typed Coroutine (ComposeSupport's): they get the scope as the DrawScope wrapper. */
    public static void a(int changed, Coroutine onDraw, dy1 composer, Modifier modifier) {
        CanvasKt.Canvas(modifier, scope -> {
            onDraw.invoke(new DrawScope(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** The serialization plugin's missing-field throw (PluginExceptionsKt.throwMissingFieldException). */
    public static void R(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
