package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's composition locals.
 */
public final class ComposeLocals {
    public static final ProvidableCompositionLocal<Palette> palette = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No Palette provided");
    });
    /** The same local under the name the deal list reads it by. */
    public static final ProvidableCompositionLocal<Palette> LocalTheme = palette;
    /** The body family (c85.f) under the deal list's name. */
    public static final bu1 DefaultFontFamily = c85.f;
}
