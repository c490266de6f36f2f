// Stands in for Compose's FlowRow under its minified holder name.
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;

public abstract class ce0 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content); the masks are the real ones, a null in a defaulted slot takes its default. */
    public static void q(Modifier modifier, mk horizontal, nk vertical, xy alignment, int maxItemsInEachRow, int maxLines, wr0 content, dy1 composer,
            int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontal.getReal(), vertical.getReal(), alignment == null ? null : alignment.real, maxItemsInEachRow, maxLines, (kotlin.jvm.functions.Function3) content.real, composer, changed,
                defaults);
    }
}
