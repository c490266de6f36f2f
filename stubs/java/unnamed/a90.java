// Stands in for Compose's Box layout helpers under their minified holder name.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public abstract class a90 {
    public static nv2 c(q6 alignment, boolean propagateMinConstraints) {
        return new nv2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** Box(modifier) with no content (a Spacer-like box). */
    public static void a(lz2 modifier, dy1 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
