// Stands in for material3's DropdownMenuItem under its minified holder name.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class pb {
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding); a set bit in defaults (4 modifier, 16 trailing icon, 32 enabled, 64 colors, 128
     * padding) takes the default. The code passes no leading icon; a selection menu's current row ends
     * with a check (b61.c). onClick is a vw1 or an AnimationCallback.
     */
    public static void b(wr0 text, kotlin.jvm.functions.Function0 onClick, lz2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, cw2 colors,
            hi3 contentPadding, dy1 composer, int changed, int defaults) {
        SearchCallsKt.composeMenuItem(text, onClick, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 32) != 0 || enabled, (defaults & 64) != 0 || colors == null ? null : colors.real,
                (defaults & 128) != 0 ? null : contentPadding, (defaults & 16) != 0 ? null : (wr0) trailingIcon, composer, 0);
    }
}
