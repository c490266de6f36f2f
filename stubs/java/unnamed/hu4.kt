// Stands in for Compose's SnapshotStateList under its minified name: a real list, wrapped (the real class is final).
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class hu4<T>(@JvmField val real: SnapshotStateList<T>) {
    fun isEmpty() = real.isEmpty()

    fun size() = real.size
}
