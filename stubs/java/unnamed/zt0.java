// Stands in for Compose UI's platform composition locals under their minified holder name: each as the type the code casts it to.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AccessibilityManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public abstract class zt0 {
    /** LocalAccessibilityManager, as t1. */
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new t1((AccessibilityManager) scope.getCurrentValue(CompositionLocalsKt.getLocalAccessibilityManager())));
    /** LocalDensity, as x81. */
    public static final ProvidableCompositionLocal h = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new x81((Density) scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));

    /** LocalInspectionMode. */
    public static final ProvidableCompositionLocal y = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    /** LocalWindowInfo, as rn2. */
    public static final ProvidableCompositionLocal u = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new rn2((androidx.compose.ui.platform.WindowInfo) scope.getCurrentValue(CompositionLocalsKt.getLocalWindowInfo())));

    /** LocalLayoutDirection, whose a(value) provides the direction an ri2 wraps. */
    public static final LayoutDirectionLocal n = new LayoutDirectionLocal();

    public static final class LayoutDirectionLocal {
        public androidx.compose.runtime.ProvidedValue a(ri2 value) {
            return CompositionLocalsKt.getLocalLayoutDirection().provides(value.real);
        }
    }
}
