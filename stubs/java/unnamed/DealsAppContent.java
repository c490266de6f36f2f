// Temporary (first-commit MainTabsKt.java is left out while helper "tabs" brings it in): navigationBar is its TabBody, overlays its HomeContent; they draw nothing here; when MainTabsKt is in, these calls become MainTabsKt calls and this goes.
package unnamed;

public abstract class DealsAppContent {
    public static void navigationBar(NavigationController controller, dy1 composer, int changed) {
    }

    public static void overlays(int changed, dy1 composer) {
    }
}
