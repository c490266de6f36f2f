package unnamed

import com.albedor.app.data.CatalogQueries
import com.albedor.app.model.Category
import com.albedor.app.model.Deal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * [feed]'s deals over every category, at most [limit]: DealsLoader's load, run in a scope of its own
 * that its per-category loads join.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DealsLoader(feed: DealFeedQuery, limit: Int): List<Deal> = coroutineScope {
    val context = coroutineContext
    val scope = object : CoroutineScope2 {
        override val coroutineContext = context
    }
    (DealsLoader(feed, limit, null) as suspend CoroutineScope2.() -> List<Deal>).invoke(scope)
}

/**
 * The load DealsLoader starts for each category: the first [limit] deals of [feed] within
 * [category], in the feed's order. It is a suspend lambda on a scope, as async takes it;
 * [completion] is the compiled lambda's, which the code passes as null.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun GroupBestsLoader(category: Any?, feed: DealFeedQuery, limit: Int, completion: Continuation<Any?>?): Function2<Any?, Any?, Any?> {
    val load: suspend CoroutineScope.() -> List<Deal> = {
        CatalogQueries.fetchDealsPage(feed.copy(category = category as Category), 0, limit).rows
    }
    return load as Function2<Any?, Any?, Any?>
}
