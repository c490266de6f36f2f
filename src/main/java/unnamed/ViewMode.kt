package unnamed

/** How deal lists are laid out. It is stored by key under the "view" preference. */
enum class ViewMode(@JvmField val key: String) {
    LIST("list"),
    GRID("grid"),
    TABLE("table");

    companion object {
        /** Null for a missing or unrecognised key. */
        fun fromKey(key: String?): ViewMode? = entries.firstOrNull { it.key == key }
    }
}
