// Stand-in for the sign-in SDK's ItemHolder: a list of items.
package unnamed;

public final class ItemHolder {
    public final ItemList list;

    public ItemHolder(ItemList list) {
        this.list = list;
    }

    public void clear() {
        list.clear();
    }
}
