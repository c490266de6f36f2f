package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.data.WatchlistStore;
import com.albedor.app.model.BlackFridaySeason;

import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument composable lambdas, (composer, changed), picked by kind: 8 is
 * BlackFridaySpecials' restart block, 23 MainActivity's content root, 24 a bottom tab's label, 25
 * TabBody's restart block.
 */
public final class qw implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object captured;
    // The caller's changed flags, kept by restart blocks.
    public final int changed;

    public qw(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.changed = 0;
    }

    public qw(Object captured, int changed, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        dy1 composer = (dy1) dy1.w(p1);
        int flags = (Integer) p2;
        switch (this.kind) {
            case 8:
                BlackFridayUiKt.BlackFridaySpecials((BlackFridaySeason) this.captured, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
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
                    HomeTab tab = (HomeTab) this.captured;
                    y65.b(tab.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                MainTabsKt.TabBody((y53) this.captured, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
