// Stand-in for the sign-in SDK's theme locals: its typography, and the provider of its theme.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public abstract class ThemeKeys {
    public static final CompositionLocalKey SCHEME = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(
            () -> new ColorScheme(new t75(androidx.compose.ui.text.TextStyle.Companion.getDefault()))));

    /** Provides the theme's typography to content, under its colours. */
    public static void provide(ThemeSpec spec, ComposableLambda content, dy1 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(((androidx.compose.runtime.ProvidableCompositionLocal) SCHEME.real).provides(spec.typography),
                (kotlin.jvm.functions.Function2) ComposableLambdas.remember(-1, (TwoArgFunction) (c, ch) -> {
                    Surfaces.themed(spec.colors, null, spec.typography, content, (dy1) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0);
    }
}
