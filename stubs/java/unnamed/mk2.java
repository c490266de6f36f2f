// Stands in for Compose's LocalInspectionMode reader under its minified holder name.
package unnamed;

import androidx.compose.ui.platform.InspectionModeKt;

public abstract class mk2 {
    /** True in tooling previews, where the code starts its entrance animations finished. */
    public static boolean h(dy1 composer) {
        return (Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode());
    }
}
