package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.data.WatchlistStore;
import com.albedor.app.model.BlackFridaySeason;

/**
 * Merged two-argument composable blocks, (composer, changed), picked by kind: 8 is
 * BlackFridaySpecials' restart block, 23 MainActivity's content root, 24 a bottom tab's label, 25
 * TabBody's restart block.
 */
public final class qw implements TwoArgFunction {
    public final Object value;
    public final int changed;
    public final byte kind;

    public qw(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    public qw(Object value, byte kind) {
        this(value, 0, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        dy1 composer = (dy1) dy1.w(p1);
        int flags = (Integer) p2;
        switch (kind) {
            case 8:
                BlackFridayUiKt.BlackFridaySpecials((BlackFridaySeason) value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 23:
                // The activity's content: the palette for the chosen theme (SYSTEM follows the
                // device), around the navigation root and the notification-permission launcher.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ThemeMode mode = (ThemeMode) WatchlistStore.themeMode.getValue();
                    boolean dark = mode == ThemeMode.SYSTEM ? DarkThemeKt.isSystemInDarkTheme(composer, 0) : mode == ThemeMode.DARK;
                    Palette palette = dark ? Palette.DARK : Palette.LIGHT;
                    composer.startProviders(new ProvidedValue[]{ComposeLocals.palette.provides(palette)});
                    MainTabsKt.AccountSection(0, composer);
                    MainTabsKt.RatingsSheet(0, composer);
                    composer.endProviders();
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The colour is left to the item, which tints the label selected or not.
                    y65.b(((HomeTab) value).label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, c32.l(12, yu1.m), composer, 0, 0, 65534);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                MainTabsKt.TabBody((y53) value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("qw kind " + kind);
        }
    }
}
