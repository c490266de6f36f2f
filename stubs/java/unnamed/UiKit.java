// Temporary (SearchResultsHeader names DealComponents as UiKit): withBorder is its withBorder, titleBlock its headerLabel, filterChip its optionChip, sortDropdown its selectionDialog; when that caller names DealComponents, this goes.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public abstract class UiKit {
    public static lz2 withBorder(Modifier modifier, long borderColor, int changed) {
        return (lz2) DealComponents.withBorder(modifier, borderColor, changed);
    }

    public static void titleBlock(String title, String subtitle, Modifier modifier, UiComposer composer, int changed, int defaults) {
        DealComponents.headerLabel(title, subtitle, modifier, composerOf(composer), changed, defaults);
    }

    public static void filterChip(String label, Modifier modifier, boolean selected, Object icon, boolean expandable, Object style,
            boolean enabled, int maxLines, NoArgFunction onClick, UiComposer composer, int changed, int defaults) {
        DealComponents.optionChip(label, modifier, selected, (h72) icon, expandable, (TextStyle) style, enabled, maxLines, onClick::invoke,
                composerOf(composer), changed, defaults);
    }

    /** Options are pairs of a sort and its label. */
    public static void sortDropdown(String label, ArrayList options, Object current, boolean showLabel, h72 icon, OneArgFunction onSelect,
            UiComposer composer, int changed, int defaults) {
        DealComponents.selectionDialog(label, options, current, showLabel, icon, onSelect::invoke, composerOf(composer), changed, defaults);
    }

    /** DealComponents compares remembered slots with Compose's own Empty, so it gets a plain Composer over the same real one. */
    static Composer composerOf(dy1 composer) {
        return composer instanceof Composer && !(composer instanceof UiComposer) ? (Composer) composer : new Composer(composer.real);
    }
}
