// Stands in for the app's theme statics (c85) under the name DealComponents gives their holder.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppTheme {
    /** The palette WatchlistUi's LocalAppColors holds. */
    public static final CompositionLocalKey localColors = new CompositionLocalKey(WatchlistUiKt.getLocalAppColors());
    public static final FontFamily bodyFont = new FontFamily(c85.f);
    public static final FontFamily fallbackFont = new FontFamily(c85.i);
    /** Behind a picture, and the fallback label's colour when there is none. */
    public static final long placeholderBackground = ColorKt.Color(0xFFE4E4E7);
    public static final long placeholderText = ColorKt.Color(0xFF52525B);

    /** The root's palette local (ComposeLocals.palette) under the name AbstractEncoder reads it by. */
    public static final LocalKey localPalette = new LocalKey(ComposeLocals.palette);
    /** The body family (c85.f). */
    public static final FontFamilyRef fontFamily = Fonts.defaultFamily;
}
