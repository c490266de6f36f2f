/*
 * Renders the top-deals band with DealListSections.showTopDeals from three cheap ammo deals turned
 * into scored drops. It runs under the light palette, with a navigator provided through the
 * deal-detail composition local. It checks the first two text nodes: the band's title, marked as a
 * heading, and its caption.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import backend.BackendRule
import com.albedor.app.data.CatalogQueries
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
class PriceDropsTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun dropsBandOpensWithItsHeadingAndCaption() {
        val deals = runBlocking { CatalogQueries.fetchDealsPage(DealFeedQuery(Category.AMMO, sort = DealSort.PRICE), 0, 3) }.rows
        // Each ScoredDeal is given a prior price $5 above the deal's shipped price; the texts
        // checked below are the band's fixed title and caption.
        val drops = deals.map { ScoredDeal(it, it.priceWithShipping + 5.0, 10.0, "2026-12-16T08:00:00Z") }
        val nodes = semanticsOf {
            @Suppress("UNCHECKED_CAST")
            val navigatorLocal = DealDetailScreen.DealDetails.real as ProvidableCompositionLocal<Any?>
            val navigator = Navigator(NavController(RuntimeEnvironment.getApplication()))
            CompositionLocalProvider(ComposeLocals.palette provides Palette.LIGHT, navigatorLocal provides navigator) {
                DealListSections.showTopDeals(drops, EmptyModifier.INSTANCE, Composer(currentComposer), 0)
            }
        }
        val texts = nodes.filter { it.config.getOrNull(SemanticsProperties.Text) != null }
        // ContentRenderer's case 3, in the band's flow row: the title is a heading, the caption follows it.
        assertEquals("Price drops", texts[0].config[SemanticsProperties.Text].single().text)
        // The Heading property holds Unit when set, so comparing with Unit checks that the title
        // is marked as a heading.
        assertEquals(Unit, texts[0].config.getOrNull(SemanticsProperties.Heading))
        assertEquals("Cut in the last 24 hours, shipped totals", texts[1].config[SemanticsProperties.Text].single().text)
    }
}
