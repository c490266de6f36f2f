// Stands in for Compose's size modifiers (SizeKt, ks4) under the name ContentRenderer gives their holder; sizes in dp as floats.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Sizing {
    public static final lz2 fillMaxSize = ks4.c;

    public static lz2 size(Modifier modifier, float size) { return ks4.h(modifier, size); }
}
