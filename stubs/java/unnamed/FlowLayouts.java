// Stands in for Compose's FlowRow under the name some Java composables give its holder; the defaults mask numbers FlowRow's parameters.
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;

public abstract class FlowLayouts {
    public static void flowRow(Modifier modifier, mk horizontalArrangement, nk verticalArrangement, xy itemAlignment, int maxItemsInEachRow,
            int maxLines, wr0 content, dy1 composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement == null ? null : horizontalArrangement.getReal(),
                verticalArrangement == null ? null : verticalArrangement.getReal(), itemAlignment == null ? null : itemAlignment.real,
                maxItemsInEachRow, maxLines, (kotlin.jvm.functions.Function3) content.real, composer, changed, defaults);
    }

    /** The content as ComposableLambdas.remember gives it. */
    public static void flowRow(Modifier modifier, mk horizontalArrangement, nk verticalArrangement, xy itemAlignment, int maxItemsInEachRow,
            int maxLines, ComposableLambda content, dy1 composer, int changed, int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, new wr0(content.real), composer,
                changed, defaults);
    }
}
