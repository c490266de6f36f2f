// Stands in for Compose's Box layout helpers under their minified holder name.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class a90 {
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (a Spacer-like box). */
    public static void a(lz2 modifier, dy1 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
