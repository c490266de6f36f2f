// Stands in for material3's Scaffold under the name DealsComposeLambda gives its holder.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Scaffolds {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    public static void scaffold(Modifier modifier, ComposableLambda topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, ComposableLambda content, dy1 composer, int changed, int defaults) {
        ShellCallsKt.scaffoldOf(modifier, (kotlin.jvm.functions.Function2) topBar, containerColor, (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
