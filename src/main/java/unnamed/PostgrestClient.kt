package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.Interceptor

/** Reads from the backend: its PostgREST tables (at the backend's root) and its public api/ paths. */
object PostgrestClient {
    /** Headers of the signed-in api/ reads. */
    val defaultHeaders = mapOf("Accept" to "application/json")

    /** Holds the total of the counted read running on this thread (see [query]). */
    private val exactCount = ThreadLocal<Array<Int?>>()

    /**
     * On the shared client (OkHttpClients.client): a read that [query] runs with needCount asks for
     * PostgREST's exact count (Prefer: count=exact) and keeps the total of its Content-Range
     * ("0-29/57"). The rows themselves come through the one GET, SuspendActionLambda case 0.
     */
    @JvmField
    val countInterceptor = Interceptor { chain ->
        val total = exactCount.get() ?: return@Interceptor chain.proceed(chain.request())
        chain.proceed(chain.request().newBuilder().header("Prefer", "count=exact").build()).also {
            total[0] = it.header("Content-Range")?.substringAfter('/')?.toIntOrNull()
        }
    }

    /** GET [path] with [params] in order, decoded by [serializer]; a non-2xx status throws HttpStatusException. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> request(path: String, params: List<QueryParam<String, String>>, serializer: KSerializer<T>): T =
        withContext(Dispatchers.IO, SuspendActionLambda(path, params, serializer, null, 0.toByte()) as suspend CoroutineScope.() -> T)

    /** Rows of [table] for the PostgREST [query]; second is the exact total when [needCount], else null. */
    suspend fun <T> query(
        table: String,
        query: List<QueryParam<String, String>>,
        listSerializer: KSerializer<List<T>>,
        needCount: Boolean = false,
    ): QueryParam<List<T>, Int?> {
        if (!needCount) return QueryParam(request(table, query, listSerializer), null)
        val total = arrayOfNulls<Int>(1)
        val rows = withContext(exactCount.asContextElement(total)) { request(table, query, listSerializer) }
        return QueryParam(rows, total[0])
    }

    /** The newest price drops first. */
    suspend fun <T> fetchDropRows(serializer: KSerializer<List<T>>): List<T> = query(
        "price_drops",
        listOf(
            QueryParam("select", "listing_id,prev_total,drop_pct,dropped_at"),
            QueryParam("order", "dropped_at.desc"),
            QueryParam("limit", "100"),
        ),
        serializer,
    ).first
}
