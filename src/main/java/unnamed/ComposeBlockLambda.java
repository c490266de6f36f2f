package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.data.WatchlistStore;
import com.albedor.app.model.BlackFridaySeason;

/**
 * Merged two-argument composable blocks, (composer, changed), picked by kind: 1 and 7 are the sign-in
 * SDK's content wrappers (DealsComposeLambda 14 and 20: the content as it is), 8 is
 * BlackFridaySpecials' restart block, 20 a sign-in SDK menu entry's label, 23 MainActivity's content
 * root, 24 a bottom tab's label, 25 TabBody's restart block.
 */
public final class ComposeBlockLambda implements TwoArgFunction {
    public final Object value;
    public final int changed;
    public final byte kind;

    public ComposeBlockLambda(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
            case 7:
                return ((ComposableLambda) value).invoke(composer, 0);
            case 8:
                BlackFridayUiKt.BlackFridaySpecials((BlackFridaySeason) value, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 20:
                // A sign-in SDK menu entry's label, in the SDK's label style.
                dy1 entryComposer = (dy1) dy1.w(composer);
                y65.b(((gf1) value).a, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cd5) entryComposer.k(wk0.b)).o, entryComposer, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            case 23: {
                // The activity's content: the palette and dark flag for the chosen theme (SYSTEM
                // follows the device), around the navigation root, the notification-permission
                // launcher and the update prompt.
                dy1 rootComposer = (dy1) dy1.w(composer);
                int flags = (Integer) changedArg;
                if (rootComposer.R(flags & 1, (flags & 3) != 2)) {
                    ThemeMode mode = (ThemeMode) WatchlistStore.themeMode.getValue();
                    boolean dark = mode == ThemeMode.SYSTEM ? DarkThemeKt.isSystemInDarkTheme(rootComposer, 0) : mode == ThemeMode.DARK;
                    Palette palette = dark ? Palette.DARK : Palette.LIGHT;
                    rootComposer.startProviders(new ProvidedValue[]{ComposeLocals.palette.provides(palette),
                            WatchlistUiKt.getLocalAppColors().provides(WatchlistUiKt.appColorsOf(palette)), DealDetailScreen.chipShape.real.provides(dark)});
                    MainTabsKt.AccountSection(0, rootComposer);
                    MainTabsKt.RatingsSheet(0, rootComposer);
                    UpdatePromptKt.UpdatePrompt(rootComposer, 0);
                    rootComposer.endProviders();
                } else {
                    rootComposer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                dy1 labelComposer = (dy1) dy1.w(composer);
                int flags = (Integer) changedArg;
                if (labelComposer.R(flags & 1, (flags & 3) != 2)) {
                    // The colour is left to the item, which tints the label selected or not.
                    y65.b(((HomeTab) value).label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, c32.l(12, yu1.m), labelComposer, 0, 0, 65534);
                } else {
                    labelComposer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                MainTabsKt.TabBody((y53) value, (dy1) dy1.w(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeBlockLambda kind " + kind);
        }
    }

    public ComposeBlockLambda(Object value, byte kind) {
        this(value, 0, kind);
    }
}
