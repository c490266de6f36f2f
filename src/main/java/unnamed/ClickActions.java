package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavOptions;

import com.albedor.app.WatchHome;
import com.albedor.app.data.AppSession;

/**
 * A merged class of click actions; kind 4 opens a bottom tab: its home becomes the destination
 * above the graph's start, with the tabs' states saved and restored, the saved index follows,
 * and opening the Watchlist clears its counter; kind 8 picks a search suggestion: onSelect gets it;
 * kind 9 is a store page's Follow button (scope, busy, store, message), which while signed out opens
 * the sign-in sheet and otherwise follows or unfollows the store (AppSession.toggleFollow). ComposeSupport
 * holds kind 9 as an AnimationCallback.
 */
public final class ClickActions implements vw1, AnimationCallback {
    public final Object first, second, third, fourth;
    public final byte kind;

    public ClickActions(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 8) {
            ((gx1) this.third).h(this.first);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 9 && !AppSession.isSignedIn()) {
            AppSession.signInSheetVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 9) {
            AppSession.INSTANCE.toggleFollow((CoroutineScope2) this.first, (MutableState) this.second, (StoreRef) this.third, (MutableState) this.fourth);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 4) {
            throw new IllegalStateException("ClickActions kind " + this.kind);
        }
        HomeTab tab = (HomeTab) this.first;
        y53 controller = (y53) this.second;
        MutableIntState counter = (MutableIntState) this.third;
        MutableIntState savedIndex = (MutableIntState) this.fourth;
        NavOptions options = new NavOptions.Builder().setPopUpTo(controller.getGraph().getStartDestinationId(), false, true)
                .setLaunchSingleTop(true).setRestoreState(true).build();
        controller.navigate(tab.home, options, null);
        savedIndex.setIntValue(MainTabsKt.tabs.indexOf(tab));
        if (tab.home instanceof WatchHome) {
            counter.setIntValue(0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
