// Stands in for foundation's TextContextMenuData (foundation 1.9; not in the served 1.8): the menu's items.
package unnamed;

import java.util.List;

public final class MenuData {
    public final List components;

    public MenuData(List components) {
        this.components = components;
    }
}
