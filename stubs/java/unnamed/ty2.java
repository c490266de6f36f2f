// Stands in for material3's ModalBottomSheet and rememberModalBottomSheetState under their minified holder name.
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.graphics.Shape;

public abstract class ty2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): the code's 6 marks the constant argument, 2 the defaulted confirmValueChange. */
    public static xi4 f(int changed, int defaults, dy1 composer) {
        return new xi4(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults));
    }

    /** ModalBottomSheet(onDismissRequest, sheetState, shape, scrimColor, content); the arguments the code leaves null or 0 take the sheet's defaults. */
    public static void a(AnimationCallback onDismiss, Object modifier, xi4 sheetState, float maxWidth, boolean gestures, Object contentColor, Shape shape,
            long containerColor, long scrimColor, Object dragHandle, Object insets, Object properties, wr0 content, dy1 composer, int changed, int defaults) {
        ComposeCallsKt.composeModalSheet(onDismiss, sheetState.real, shape, scrimColor, content, composer, 0);
    }
}
