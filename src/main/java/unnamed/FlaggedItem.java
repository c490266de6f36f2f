/*
 * An immutable holder that pairs an item with its enabled and visible flags, all fixed at
 * construction.
 */
package unnamed;

public final class FlaggedItem {
    public final Item item;
    public final boolean enabled;
    public final boolean visible;

    public FlaggedItem(Item item, boolean enabled, boolean visible) {
        this.item = item;
        this.enabled = enabled;
        this.visible = visible;
    }
}
