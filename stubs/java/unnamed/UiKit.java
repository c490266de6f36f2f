// Temporary (first-commit DealComponents.java, which UiKit names, is left out): withBorder is its withBorder, titleBlock its headerLabel, filterChip its optionChip, sortDropdown its selectionDialog; when that file is in the build, these calls become DealComponents calls and this goes.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public abstract class UiKit {
    /** Mask 14: a solid 1 dp border with square corners. */
    public static lz2 withBorder(Modifier modifier, long borderColor, int changed) {
        return new lz2(UiKitCallsKt.borderOf(modifier, borderColor));
    }

    public static void titleBlock(String title, String subtitle, Modifier modifier, UiComposer composer, int changed, int defaults) {
        UiKitCallsKt.TitleBlock(title, subtitle, modifier, composer.base, 0);
    }

    public static void filterChip(String label, Modifier modifier, boolean selected, Object icon, boolean expandable, Object style,
            boolean enabled, int maxLines, NoArgFunction onClick, UiComposer composer, int changed, int defaults) {
        UiKitCallsKt.FilterChipOf(label, selected, onClick, composer.base, 0);
    }

    /** The menu's button only, showing label; options are pairs of a sort and its label. */
    public static void sortDropdown(String label, ArrayList options, Object current, boolean showLabel, h72 icon, OneArgFunction onSelect,
            UiComposer composer, int changed, int defaults) {
        UiKitCallsKt.TitleBlock(label, null, Modifier.Companion, composer.base, 0);
    }
}
