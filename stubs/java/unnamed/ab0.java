// Stands in for a minified holder of the app's composables; here its screen top bar.
package unnamed;

public abstract class ab0 {
    /** The top bar with a back button; the code gives no actions (null, mask 4). */
    public static void l(String title, vw1 onBack, Object actions, dy1 composer, int changed, int defaults) {
        WatchlistUiKt.BackTopBar(title, (kotlin.jvm.functions.Function0) onBack, composer, 0);
    }
}
