package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.UriHandler;

import com.albedor.app.model.Category;
import com.albedor.app.model.GroupBest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A merged class of lazy-row contents; kind 4 is the feed's group strip (AbstractEncoder.ActionButtonList):
 * the "All" chip (SearchResultsContent kind 4, with the shown groups' total) and one option card per
 * group of the category (all groups when it is null), "in stock" under its count; a card hands its
 * group key to the callback, and the card of the selected key reads selected.
 */
public final class ActionItemsContent implements Callback1 {
    public final Category category;
    public final List groups;
    public final String selectedKey;
    public final gx1 onAction;
    public final UriHandler linkOpener;
    public final byte kind;

    public ActionItemsContent(Category category, List groups, String selectedKey, gx1 onAction, UriHandler linkOpener, byte kind) {
        this.category = category;
        this.groups = groups;
        this.selectedKey = selectedKey;
        this.onAction = onAction;
        this.linkOpener = linkOpener;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind != 4) {
            throw new IllegalStateException("ActionItemsContent kind " + kind);
        }
        LazyListScope scope = (LazyListScope) receiver;
        List shown = new ArrayList();
        for (Object group : groups) {
            if (category == null || ((GroupBest) group).category == category) {
                shown.add(group);
            }
        }
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1143990355, true, new SearchResultsContent(shown, selectedKey, onAction)));
        Function4 card = (itemScope, index, composer, changed) -> {
            GroupBest group = (GroupBest) shown.get((Integer) index);
            String key = group.groupKey;
            AbstractEncoder.OptionCard(key, PriceFormat.formatInt(group.dealCount), "in stock", Objects.equals(key, selectedKey), (vw1) () -> {
                onAction.h(key);
                return Unit.INSTANCE;
            }, (Composer) dy1.w(composer), 0);
            return Unit.INSTANCE;
        };
        scope.items(shown.size(), null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1143990356, true, card));
        return Unit.INSTANCE;
    }
}
