// Stands in for the sign-in SDK's toggle under the name AbstractEncoder gives its holder: material3's Switch, whose colours (e15) the code hands it.
package unnamed;

import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;

public abstract class Checkboxes {
    /** A set bit 3 in defaults leaves enabled at its default, true. */
    public static void checkbox(boolean checked, Callback1 onCheckedChange, Modifier modifier, boolean enabled, e15 colors, dy1 composer,
            int changed, int defaults) {
        SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, modifier == null ? Modifier.Companion : modifier, null,
                (defaults & 8) != 0 || enabled, colors.real, null, composer, 0, 0);
    }
}
