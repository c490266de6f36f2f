// Stands in for the app's theme statics (c85) under the name DealDetailsKt gives their holder: the palette local and the fonts.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public abstract class Theme {
    public static final CompositionLocal LOCAL_DEAL_COLORS = ComposeLocals.palette;
    public static final FontFamily BODY_FONT = FontFamilies.BODY;
    public static final FontFamily DISPLAY_FONT = FontFamilies.HEADLINE;
}
