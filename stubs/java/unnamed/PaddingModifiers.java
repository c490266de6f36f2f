// Stands in for Compose's padding(horizontal, vertical) under the name DealListItemRenderer gives its holder (r4.W elsewhere).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class PaddingModifiers {
    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return r4.W(modifier, horizontal, vertical, defaults);
    }
}
