// Stands in for the composition locals of the sign-in SDK's theme under the name DealsComposeLambda gives their holder: the app's colours.
package unnamed;

public abstract class ThemeLocals {
    public static final CompositionLocalKey COLORS = new CompositionLocalKey(WatchlistUiKt.getLocalAppColors());
    /** The SDK's extra colours; nothing provides them here, so the border is the app's outline colour. */
    public static final CompositionLocalKey EXTRA_COLORS = new CompositionLocalKey(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ExtraColors(((AppColorBits) scope.getCurrentValue(WatchlistUiKt.getLocalAppColors())).outline)));
    public static final CompositionLocalKey SHAPES = new CompositionLocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ShapeSizes(8.0F)));

    /** The SDK's theme around content; the stand-in's colours are the app's, already provided, so the content is drawn as it is. */
    public static void themed(Object theme, wr0 content, dy1 composer, int changed) {
        content.real.invoke(composer, changed >> 3 & 0xe);
    }
}
