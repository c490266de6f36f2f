/*
 * Fetches the cheapest ammo deal from the backend and renders a sort header and one deal row with
 * DealListSections over four columns, under the light palette. The test reads the semantics texts
 * to check the header labels, the active sort marker and the row's cells. It then clicks the
 * sortable heading and checks which sort the callback receives.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendRule
import com.albedor.app.data.CatalogQueries
import com.albedor.app.model.Category
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DealListSectionsTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun tableHeaderMarksTheActiveSortAndARowShowsTheDealsCells() {
        val deal = runBlocking { CatalogQueries.fetchDealsPage(DealFeedQuery(Category.AMMO, sort = DealSort.PRICE), 0, 1) }.rows.single()
        val columns = arrayListOf(
            TableColumn("caliber", "Caliber", 100f, null, 56), TableColumn("per_unit", "Per round", 88f, DealSort.PRICE, DealSort.PRICE_DESC, true),
            TableColumn("total", "Total", 88f, null, 56), TableColumn("store", "Store", 120f, null, 56),
        )
        var picked: Any? = null
        val nodes = semanticsOf {
            CompositionLocalProvider(ComposeLocals.palette provides Palette.LIGHT) {
                Column {
                    // The one scroll value is passed to both the header and the row, so both work
                    // from the same value.
                    val scroll = ab0.E(Composer(currentComposer))
                    // This callback keeps whatever value it is handed in picked, so the click
                    // below can be checked.
                    DealListSections.showSortHeader(columns, DealSort.PRICE, scroll, object : gx1 { override fun h(value: Any?) = value.also { picked = it } }, Composer(currentComposer), 0)
                    DealListSections.showDealRow(deal, columns, null, scroll, false, Composer(currentComposer), 0, 0)
                }
            }
        }
        // Texts come in semanticsOf order. Headings appear uppercased, and the active sort column
        // carries the ▲ arrow for ascending.
        val texts = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text }
        // Breadth first (the sortable heading sits a level down, in its clickable cell): the cheapest round first, CCI's .22 LR at 10¢ a
        // round, $29.99 shipped, at Harbor Sporting.
        assertEquals(listOf("CALIBER", "TOTAL", "STORE", ".22 LR", "10.0\u00a2", "$29.99", "Harbor Sporting", "PER ROUND \u25b2"), texts.take(8))
        // The active ascending order's heading turns it to descending.
        nodes.single { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Sort by Per round" }.config[SemanticsActions.OnClick].action!!()
        assertEquals(DealSort.PRICE_DESC, picked)
    }
}
