// Stands in for foundation's text context-menu popup (foundation 1.9; the served 1.8 has no such composable, so nothing is shown).
package unnamed;

public abstract class ContextMenus {
    public static void show(SelectionManager selectionManager, MenuData data, dy1 composer, int changed) {
    }
}
