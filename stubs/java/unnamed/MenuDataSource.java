// Stands in for foundation's TextContextMenuDataProvider (foundation 1.9; not in the served 1.8).
package unnamed;

public interface MenuDataSource {
    MenuData data();
}
