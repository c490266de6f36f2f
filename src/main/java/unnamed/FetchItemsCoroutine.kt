/*
 * Picks one catalog lookup by mode: mode 0 loads grains for an ammo query's group, and any other
 * mode loads the category's group bests only when no group is set.
 */
package unnamed

import com.albedor.app.data.CatalogQueries
import com.albedor.app.model.Category

suspend fun FetchItemsCoroutine(mode: Byte, query: DealFeedQuery): Any? {
    if (mode == 0.toByte()) {
        if (query.category != Category.AMMO) {
            return emptyList<Any?>()
        }
        val grainsGroup = query.groupKey ?: return emptyList<Any?>()
        // A failed lookup returns null, unlike the empty list for a non-matching query.
        val grains = try {
            CatalogQueries.fetchGrainsForGroup(grainsGroup)
        } catch (th: Throwable) {
            null
        }
        return grains
    }
    if (query.groupKey != null) {
        return emptyList<Any?>()
    }
    val bests = try {
        CatalogQueries.fetchGroupBests(query.category)
    } catch (th: Throwable) {
        null
    }
    return bests
}
