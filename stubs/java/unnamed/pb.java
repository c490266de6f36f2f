// Stands in for material3's DropdownMenuItem under its minified holder name.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class pb {
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding); a set bit in defaults (4 modifier, 32 enabled, 64 colors, 128 padding) takes
     * the default. The code passes no icons.
     */
    public static void b(wr0 text, vw1 onClick, lz2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, cw2 colors,
            hi3 contentPadding, dy1 composer, int changed, int defaults) {
        SearchCallsKt.composeMenuItem(text, onClick, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 32) != 0 || enabled, (defaults & 64) != 0 || colors == null ? null : colors.real,
                (defaults & 128) != 0 ? null : contentPadding, composer, 0);
    }
}
