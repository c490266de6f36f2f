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
}
