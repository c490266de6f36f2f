package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.albedor.app.data.WatchlistStore;
import com.albedor.app.model.BlackFridayGuide;
import com.albedor.app.model.BlackFridaySection;
import com.albedor.app.model.Deal;

import java.util.Set;

import kotlin.jvm.functions.Function5;

/**
 * A merged class of lazy-list contents. Kind 0 is the Black Friday guide's list (ComposeScreenLambda
 * 0: the guide, its list state, the seen keys and the navigator): the specials banner, the price
 * promise and the doorbusters two to a row, then each section in order, its header
 * (ComposeSlotLambda 3) and its deals two to a row. Kind 8, lazy-layout prefetch's effect
 * (ComposeScreenLambda 2), is a copy of Compose's internals that nothing builds here; invoking it throws.
 */
public final class ComposeEffectLambda implements Coroutine {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ComposeEffectLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ComposeEffectLambda kind " + kind);
        }
        BlackFridayGuide guide = (BlackFridayGuide) first;
        Set seenKeys = (Set) third;
        Navigator navigator = (Navigator) fourth;
        an2 scopeList = new an2((LazyListScope) receiver);
        an2.a0(scopeList, "specials", new wr0(1427609043, true, (lx1) (item, c, ch) -> {
            BlackFridayUiKt.BlackFridaySpecials(guide.season, (dy1) c, 0);
            return kotlin.Unit.INSTANCE;
        }), 2);
        an2.a0(scopeList, "promise", new wr0(1427609044, true, (lx1) (item, c, ch) -> {
            BlackFridayUiKt.PricePromiseCard(guide.lastChecked, WatchlistStore.getZipLabel(), (dy1) c, 0);
            return kotlin.Unit.INSTANCE;
        }), 2);
        BlackFridayUiKt.pairedItems(scopeList, guide.doorbusters, "doorbusters", new wr0(1427609045, true, cells(seenKeys, true)));
        for (int index = 0; index < guide.sections.size(); index++) {
            BlackFridaySection section = (BlackFridaySection) guide.sections.get(index);
            String key = "section-" + index;
            an2.a0(scopeList, key, new wr0(1427609046, true, new ComposeSlotLambda(section, navigator, (byte) 3)), 2);
            BlackFridayUiKt.pairedItems(scopeList, section.deals, key, new wr0(1427609047, true, cells(seenKeys, false)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Each cell is one deal: its place in the list, its row, and no large variant; a section's cards leave out the category. */
    private static Function5 cells(Set seenKeys, boolean showCategory) {
        return (deal, column, rowIndex, c, ch) -> {
            int row = (Integer) rowIndex;
            BlackFridayUiKt.DoorbusterCard((Deal) deal, row * 2 + (Integer) column, row, false, showCategory, seenKeys, (dy1) dy1.w(c), 0, 8);
            return kotlin.Unit.INSTANCE;
        };
    }
}
