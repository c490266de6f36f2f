// Stands in for Compose's border modifier under the name DealComponents gives its holder (iv0 elsewhere).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public abstract class Borders {
    public static lz2 border(Modifier modifier, float width, long color, Shape shape) { return iv0.y(modifier, width, color, shape); }

    /** The sign-in SDK's screen scaffold, as a plain stand-in: the title, the subtitle when there is one, then the content. */
    public static void authScaffold(String title, Modifier modifier, SnackbarState snackbar, Composable onBack, String subtitle, boolean first,
            boolean isSignIn, boolean third, Object fourth, Object fifth, boolean sixth, Object seventh, float spacing, boolean eighth, wr0 content,
            dy1 composer, int changed, int changed1, int defaults) {
        FormCallsKt.authScaffoldOf(title, subtitle, modifier, content, composer, 0);
    }
}
