/*
 * Draws one bottom tab's icon through composeTabIcon in the accent colour. It passes the shared
 * counter as the badge only for the tab whose home is WatchHome.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import com.albedor.app.WatchHome;

/** A merged class of composable blocks; kind 0 is a bottom tab's icon, the Watchlist's with its counter as a badge. */
public final class TabIconLambda implements TwoArgFunction {
    public final HomeTab tab;
    public final boolean selected;
    public final Palette colors;
    public final MutableIntState counter;
    public final byte kind;

    public TabIconLambda(HomeTab tab, boolean selected, Palette colors, MutableIntState counter, byte kind) {
        this.tab = tab;
        this.selected = selected;
        this.colors = colors;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only kind 0 has a body, and any other kind throws here.
        if (this.kind != 0) {
            throw new IllegalStateException("TabIconLambda kind " + this.kind);
        }
        dy1 composer = (dy1) dy1.w(p1);
        int flags = (Integer) p2;
        // R decides from the low flag bit and the lowest two bits whether to emit. When it
        // declines, U skips.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // Every tab whose home is not a WatchHome gets badge 0. For example, the Watchlist tab
            // with counter 3 passes 3, while any other tab passes 0.
            int badge = this.tab.home instanceof WatchHome ? this.counter.getIntValue() : 0;
            ComposeCallsKt.composeTabIcon(this.tab.icon, badge, this.colors.accent, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
