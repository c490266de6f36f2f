// Stands in for Compose's Spacer under the name some Java composables give its holder (r34 elsewhere).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Spacers {
    public static void spacer(dy1 composer, Modifier modifier) {
        r34.c(composer, modifier);
    }
}
