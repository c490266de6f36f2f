/*
 * Fetches the active stores from the backend and renders them as LazyColumn rows through
 * ItemRowRenderer. It checks each row's shipping summary, and that tapping the first clickable row
 * hands its store to the callback.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendRule
import com.albedor.app.data.CatalogQueries
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreRowsTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun storeRowsSummariseShippingAndATapHandsOverTheStore() {
        val stores = runBlocking { CatalogQueries.fetchActiveStores() }
        var picked: Any? = null
        // The callback keeps the last store it receives in picked.
        val rows = ItemRowRenderer(stores, Palette.LIGHT, object : ItemCallback { override fun invoke(store: Any?) = store.also { picked = it } })
        val nodes = semanticsOf {
            LazyColumn { items(stores.size, itemContent = rows as (@Composable LazyItemScope.(Int) -> Unit)) }
        }
        val texts = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text }
        // By name: a base rate with one excluded state, a threshold with one, a threshold with two, a threshold alone, free shipping.
        assertEquals(listOf(
            "Shipping from $12.99 \u00b7 Doesn\u2019t ship to NY", "Free shipping over $99.00 \u00b7 Doesn\u2019t ship to CA",
            "Free shipping over $199.00 \u00b7 Doesn\u2019t ship to CA, NY", "Free shipping over $149.00", "Free shipping",
        ), texts.filter { it.contains("hipping") })
        // The first clickable node in semantics order belongs to the first store row, so picked
        // must be the very same instance as stores[0].
        nodes.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        assertSame(stores[0], picked)
    }
}
