// Stands in for Navigation Compose's ComposeNavigator.Destination under its minified name: b, its content (entry, composer, changed) (ComposeSlotLambda 8, which nothing here builds).
package unnamed;

public final class t53 {
    public final Content b;

    public t53(Content b) {
        this.b = b;
    }

    public interface Content {
        void e(s53 entry, dy1 composer, int changed);
    }
}
