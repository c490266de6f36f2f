// Stands in for material3's MaterialTheme under the name DealsComposeLambda gives its holder, with the sign-in SDK's colours.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;

public abstract class Surfaces {
    /** MaterialTheme(colors, shapes, typography, content); shapes and typography stay material3's defaults. */
    public static void themed(Wrapper colors, Object shapes, ColorScheme typography, ComposableLambda content, dy1 composer, int changed) {
        MaterialThemeKt.MaterialTheme(colors == null ? null : colors.real, null, null, (kotlin.jvm.functions.Function2) content, composer, 0,
                colors == null ? 7 : 6);
    }
}
