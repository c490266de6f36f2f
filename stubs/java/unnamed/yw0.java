// Stands in for foundation's ContextMenuScope under its minified name: the item list a context menu's builder fills (ComposeSlotLambda 5), which nothing here builds.
package unnamed;

import java.util.ArrayList;

public final class yw0 {
    /** The menu's items, as the builder adds them. */
    public final ArrayList a = new ArrayList();

    /** ContextMenuScope.Content(colors): the real scope's content; no context menu is built here, so it draws nothing. */
    public void a(xw0 colors, dy1 composer, int changed) {
    }
}
