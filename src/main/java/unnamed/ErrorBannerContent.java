/*
 * Draws the error message as a padded text item in a lazy list, reading the accent colour from a
 * composition local.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

/** The feed's "error" item: the fetch error's message in the accent colour. */
public final class ErrorBannerContent implements lx1 {
    public final String message;
    public final byte kind;

    public ErrorBannerContent(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        dy1 composer = (dy1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // The test uses only bits 0 and 4 of changed: (changed & 0x11) != 16 is false only when
        // bit 4 is set and bit 0 is clear. For example, 17 gives true and 16 gives false.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Palette palette = (Palette) composer.k(ComposeLocals.palette);
            lz2 padding = r4.X(iz2.h, 16.0F, 8.0F, 16.0F, 8.0F);
            y65.b(message, padding, palette.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, c32.d(14, yu1.m), composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
