// Temporary: the deal-list screen composable DealsComposeLambda case 22 restarts is not in the first commit; nothing drawn.
package unnamed;

public abstract class DealListScreenKt {
    public static void screen(DealListViewModel viewModel, AnimationCallback callback, dy1 composer, int changed) {
    }
}
