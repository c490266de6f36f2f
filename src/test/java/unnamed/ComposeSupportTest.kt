/*
 * Checks ComposeSupport's estimated total for the cheapest ammo deal once a zip code is saved. The
 * zip goes through WatchlistStore, and the deal is the first row of a price-sorted page from the
 * test backend. buildPriceBreakdown's result is drawn by showEstimatedTotal under the light
 * palette, and ComposeBridgeTest's semanticsOf reads the texts back.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendRule
import com.albedor.app.data.CatalogQueries
import com.albedor.app.data.WatchlistStore
import com.albedor.app.model.Category
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeSupportTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun estimatedTotalAddsTheZipsStateTaxToThePriceAndShipping() {
        // setZipCode writes into WatchlistStore.prefs, so the preferences are set before it.
        WatchlistStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("albedor", Context.MODE_PRIVATE)
        WatchlistStore.setZipCode("02139")
        // Asking for one row under DealSort.PRICE leaves only the cheapest ammo deal.
        val deal = runBlocking { CatalogQueries.fetchDealsPage(DealFeedQuery(Category.AMMO, sort = DealSort.PRICE), 0, 1) }.rows.single()
        // The breakdown must not be null here, since a saved zip gives it a state tax to add.
        val breakdown = ComposeSupport.buildPriceBreakdown(deal)!!
        val texts = semanticsOf {
            CompositionLocalProvider(ComposeLocals.palette provides Palette.LIGHT) {
                ComposeSupport.showEstimatedTotal(breakdown, Composer(currentComposer), 0)
            }
        }.mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text }
        // The cheapest round, $29.99 shipped free; 02139 is in MA, whose 6.25% makes $1.87.
        assertEquals(listOf("$31.86", "est. total", "incl. ~$1.87 tax & shipping"), texts)
    }
}
