// Stands in for Compose's FlowRow under the name DealDetailsKt gives its holder; everything but the content at its default.
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public abstract class FlowRows {
    /** The content is the code's two-argument composable lambda, called inside the row's scope. */
    public static void flowRow(Modifier modifier, ComposableLambda content, dy1 composer, int changed) {
        Function3 rowContent = (scope, rowComposer, rowChanged) -> content.real.invoke((androidx.compose.runtime.Composer) rowComposer, 0);
        FlowLayoutKt.FlowRow(modifier, null, null, null, 0, 0, null, rowContent, composer, 0, 0x7f);
    }
}
