// Stands in for nothing by itself: hands r4.p on to material3's HorizontalDivider with the composer, which a Kotlin object cannot pass.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class DividerCall {
    public static void draw(Modifier modifier, Float thickness, long color, dy1 composer) {
        SearchCallsKt.composeDivider(modifier, thickness, color, composer, 0);
    }
}
