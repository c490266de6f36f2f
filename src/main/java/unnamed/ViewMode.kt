package unnamed

/** How deal lists are laid out. It is stored by key under the "view" preference; i is the label of its segment. */
enum class ViewMode(@JvmField val key: String, @JvmField val i: String) {
    LIST("list", "List"),
    GRID("grid", "Grid"),
    TABLE("table", "Table");

    companion object {
        /** The modes in order, as ComposeSupport.showCategoryRow draws its segments. */
        @JvmField val n = entries

        /** Null for a missing or unrecognised key. */
        fun fromKey(key: String?): ViewMode? = entries.firstOrNull { it.key == key }
    }
}
