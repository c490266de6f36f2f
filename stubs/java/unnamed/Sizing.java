// Stands in for Compose's size modifiers under the name ItemRowRenderer gives their holder (ks4 elsewhere).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Sizing {
    public static final hp1 fillMaxWidth = ks4.a;

    public static UiModifier heightIn(Modifier modifier, float min, float max, int defaults) { return new UiModifier(ks4.f(modifier, min, max, defaults).real); }
    public static UiModifier width(Modifier modifier, float width) { return new UiModifier(ks4.w(modifier, width).real); }
    public static UiModifier size(Modifier modifier, float size) { return new UiModifier(ks4.h(modifier, size).real); }

    public static final lz2 fillMaxSize = ks4.c;
}
