// Stands in for Compose's rowMeasurePolicy under the name DealComponents gives its holder (e54 elsewhere).
package unnamed;

public abstract class Layouts {
    public static RowPolicy rowPolicy(mk arrangement, xy alignment, dy1 composer, int changed) {
        return new RowPolicy(e54.a(arrangement, alignment, composer, changed));
    }

    public static lz2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return r4.Y(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical); mask 2 leaves vertical at its default 0. */
    public static lz2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return r4.V(modifier, horizontal, vertical);
    }

    public static lz2 paddingBy(androidx.compose.ui.Modifier modifier, Filter padding) {
        return new lz2(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding.real));
    }

    /** The sign-in SDK's options view: one row per entry. */
    public static void optionsView(Options options, Config config, dy1 composer, int changed) {
        ListButtons.itemList(options.entries::iterator, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The sign-in SDK's label: the text in its theme's label style. */
    public static void labelView(androidx.compose.ui.Modifier modifier, ThemeSpec spec, String text, dy1 composer, int changed) {
        TextKt.text(text, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, spec.typography.labelStyle, composer, 0, 0, 131068);
    }
}
