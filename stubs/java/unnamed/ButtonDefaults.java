// Stands in for Compose's ContentScale.Crop under the name DealComponents gives its holder.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public abstract class ButtonDefaults {
    public static final ContentScale defaultScale = ContentScale.Companion.getCrop();
}
