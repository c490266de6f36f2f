// Stands in for a minified holder of the app's composables (here its screen top bar) and of Compose's horizontalScroll.
package unnamed;

public abstract class ab0 {
    /** The top bar with a back button; the code gives no actions (null, mask 4). */
    public static void l(String title, vw1 onBack, Object actions, dy1 composer, int changed, int defaults) {
        WatchlistUiKt.BackTopBar(title, (kotlin.jvm.functions.Function0) onBack, composer, 0);
    }

    /** horizontalScroll(state), enabled, the default fling, reverseScrolling as given. */
    public static lz2 F(androidx.compose.ui.Modifier modifier, ba4 state, boolean reverseScrolling) {
        return new lz2(androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state.real, true, null, reverseScrolling));
    }

    /** activity-compose's BackHandler(enabled, onBack); the code's mask 1 leaves enabled at its default, true. */
    public static void c(boolean enabled, vw1 onBack, dy1 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, () -> {
            onBack.a();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** rememberScrollState(0). */
    public static ba4 E(dy1 composer) {
        return new ba4(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** The feed's empty state (DealListScreenKt.screen), merged into this holder. */
    public static void g(DealListViewModel viewModel, vw1 onRefresh, dy1 composer, int changed) {
        DealListScreenKt.screen(viewModel, onRefresh, composer, changed);
    }

    /** The sign-in SDK's profile dividers and gaps (AccountContentLambda 18 to 23), as its compiled singletons hold them. */
    public static final wr0 z = new wr0(-1180418, false, new AccountContentLambda((byte) 18));
    public static final wr0 A = new wr0(-1180419, false, new AccountContentLambda((byte) 19));
    public static final wr0 B = new wr0(-1180420, false, new AccountContentLambda((byte) 20));
    public static final wr0 C = new wr0(-1180421, false, new AccountContentLambda((byte) 21));
    public static final wr0 D = new wr0(-1180422, false, new AccountContentLambda((byte) 22));
    public static final wr0 E = new wr0(-1180423, false, new AccountContentLambda((byte) 23));
}
