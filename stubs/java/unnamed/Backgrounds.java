// Stands in for Compose's background modifier under the name DealComponents gives its holder.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public abstract class Backgrounds {
    public static lz2 background(Modifier modifier, long color, Shape shape) { return ComposeCallsKt.composeBackground(modifier, color, shape); }

    public static lz2 background(Modifier modifier, long color, Object shape) { return background(modifier, color, (Shape) shape); }
}
