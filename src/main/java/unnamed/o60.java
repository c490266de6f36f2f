package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import com.albedor.app.data.WatchlistStore;
import com.albedor.app.model.BlackFridayGuide;
import com.albedor.app.model.Deal;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * A merged class of content blocks; kind 0 is the Black Friday guide's list, once a guide is
 * loaded: the specials banner, the price promise and the doorbusters two to a row. (The first
 * commit draws the guide's category sections through ComposeScreenLambda and ComposeSlotLambda,
 * which are not in the build yet; the list ends with the doorbusters until they are.)
 */
public final class o60 implements lx1 {
    public final BlackFridayGuide guide;
    public final SalePalette palette;
    public final Set seenKeys;
    public final Navigator navigator;
    public final byte kind;

    public o60(BlackFridayGuide guide, SalePalette palette, Set seenKeys, Navigator navigator, byte kind) {
        this.guide = guide;
        this.palette = palette;
        this.seenKeys = seenKeys;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("o60 kind " + kind);
        }
        dy1 composer = (dy1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        BlackFridayGuide guide = this.guide;
        if (guide == null) {
            composer.a0(-1190246321);
        } else {
            composer.a0(-1190246320);
            Function1 items = list -> {
                an2 scopeList = new an2((LazyListScope) list);
                an2.a0(scopeList, "specials", new wr0(1427609043, true, (lx1) (item, c, ch) -> {
                    BlackFridayUiKt.BlackFridaySpecials(guide.season, (dy1) c, 0);
                    return kotlin.Unit.INSTANCE;
                }), 2);
                an2.a0(scopeList, "promise", new wr0(1427609044, true, (lx1) (item, c, ch) -> {
                    BlackFridayUiKt.PricePromiseCard(guide.lastChecked, WatchlistStore.getZipLabel(), (dy1) c, 0);
                    return kotlin.Unit.INSTANCE;
                }), 2);
                // Each cell is one deal: its place in the list, its row, and no large variant.
                Function5 cell = (deal, column, rowIndex, c, ch) -> {
                    int row = (Integer) rowIndex;
                    BlackFridayUiKt.DoorbusterCard((Deal) deal, row * 2 + (Integer) column, row, false, true, seenKeys, (dy1) dy1.w(c), 0, 8);
                    return kotlin.Unit.INSTANCE;
                };
                BlackFridayUiKt.pairedItems(scopeList, guide.doorbusters, "doorbusters", new wr0(1427609045, true, cell));
                return kotlin.Unit.INSTANCE;
            };
            // Defaults 510 leave state, padding, direction, arrangement, alignment, fling, scrolling and
            // overscroll to LazyColumn.
            LazyDslKt.LazyColumn(ks4.c, null, null, false, null, null, null, false, null, items, composer, 6, 510);
        }
        composer.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
