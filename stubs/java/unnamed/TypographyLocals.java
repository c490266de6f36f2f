// Stands in for the sign-in SDK's typography local; nothing provides one here, so its default (material3's styles) is read.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public abstract class TypographyLocals {
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> TypographySet.DEFAULT));
}
