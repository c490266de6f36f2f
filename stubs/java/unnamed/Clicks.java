// Stands in for Compose's clickable(interactionSource, indication, ...) under the name AbstractEncoder gives its holder.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.ui.Modifier;

public abstract class Clicks {
    /** Bit 2 of defaults leaves enabled at true, bit 3 the click label at none. */
    public static lz2 clickable(Modifier modifier, InteractionSourceImpl interactions, Object indication, boolean enabled, RoleSpec role,
            Composable onClick, int defaults) {
        return new lz2(FormCallsKt.clickableWith(modifier, interactions.real, (Indication) indication, (defaults & 4) != 0 || enabled, role.value, onClick));
    }
}
