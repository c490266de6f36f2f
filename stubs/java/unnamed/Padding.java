// Stands in for Compose's padding modifiers under the name ItemRowRenderer gives their holder (r4 elsewhere).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Padding {
    public static UiModifier symmetric(Modifier modifier, float horizontal, float vertical) { return new UiModifier(r4.V(modifier, horizontal, vertical).real); }
    public static UiModifier all(Modifier modifier, float all) { return new UiModifier(r4.U(modifier, all).real); }
}
