// Stands in for foundation's text selection manager as its context menu takes it (foundation 1.9; not in the served 1.8).
package unnamed;

public final class SelectionManager {
}
