package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A merged class of lazy-list contents; kind 15 is the feed's price-drop row, one DropCard per drop, keyed by listing. */
public final class me implements gx1 {
    public final List items;
    public final Navigator navigator;
    public final ThemePalette palette;
    public final byte kind;

    public me(List items, Navigator navigator, ThemePalette palette, byte kind) {
        this.items = items;
        this.navigator = navigator;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind != 15) {
            throw new IllegalStateException("me kind " + kind);
        }
        LazyListScope scope = (LazyListScope) receiver;
        Function1 key = index -> ((ScoredDeal) items.get((Integer) index)).deal.listingId;
        Function1 contentType = index -> null;
        Function4 card = (itemScope, index, composer, changed) -> {
            DropCardKt.DropCard((ScoredDeal) items.get((Integer) index), navigator, palette, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        scope.items(items.size(), key, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-1386130455, true, card));
        return Unit.INSTANCE;
    }
}
