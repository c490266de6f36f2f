package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.albedor.app.CategoryRoute;
import com.albedor.app.data.WatchlistStore;
import com.albedor.app.model.BlackFridaySection;

import kotlin.Unit;

/**
 * Merged callbacks, picked by kind: 1 is DealComponents.headerLabel's title semantics (the title is
 * a heading), 9 is Search's "Clear" beside Recent (the recent searches and their stored copy), 14
 * opens the category feed of a Black Friday section ("All <category> ›").
 */
public final class ClickLambda implements Coroutine, AnimationCallback, vw1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickLambda(byte kind) {
        this(null, null, kind);
    }

    public ClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        if (kind == 9) {
            WatchlistStore.recentSearches.clear();
            WatchlistStore.prefs.edit().remove("recentSearches").apply();
            return;
        }
        Navigator navigator = (Navigator) first;
        BlackFridaySection section = (BlackFridaySection) second;
        navigator.navigate(new CategoryRoute(section.category.key, 1));
    }

    @Override
    public Object a() {
        run();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
