// Stands in for Compose's border modifier under the name DealComponents gives its holder (iv0 elsewhere).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public abstract class Borders {
    public static lz2 border(Modifier modifier, float width, long color, Shape shape) { return iv0.y(modifier, width, color, shape); }
}
