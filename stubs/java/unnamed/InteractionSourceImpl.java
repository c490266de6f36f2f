// Stands in for Compose's MutableInteractionSource under the name AbstractEncoder gives it: the real source, held.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionSourceImpl {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
}
