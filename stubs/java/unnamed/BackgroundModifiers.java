// Stands in for Compose's background modifier under the name some Java composables give its holder.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public abstract class BackgroundModifiers {
    public static lz2 background(Modifier modifier, long color, Shape shape) {
        return ComposeCallsKt.composeBackground(modifier, color, shape);
    }
}
