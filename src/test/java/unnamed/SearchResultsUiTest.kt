/*
 * Runs real searches against the backend and renders the results header and one section header,
 * checking their texts in semantics order. The second test also clicks the section's See all and
 * checks that the search model's selected category becomes that section's category.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendRule
import com.albedor.app.data.SearchRepository
import com.albedor.app.data.SearchSection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchResultsUiTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun headerShowsTheQueryAndHowTheFoundDealsWereRead() {
        // This one response drives both the status line and the deal count passed to the header.
        val response = runBlocking { SearchRepository.searchDeals("9mm fmj", null, DealSort.DEAL) }
        val header = SearchResultsHeader(Palette.LIGHT, SearchModel("9mm fmj"), response.deals.size, response)
        val nodes = semanticsOf { header.invoke(null, UiComposer(currentComposer), 0) }
        val texts = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text }
        // Breadth first: the quoted query, the status read from the response, the chip row, then the sort button (inside its menu's anchor).
        assertEquals(listOf("\u201c9mm fmj\u201d", "Searching 9mm \u00b7 fmj", "All", "Ammo", "Guns", "Parts", "Reloading", "Best deal"), texts)
    }

    @Test
    fun sectionHeaderInTheResultsListNamesItsCategoryAndSeeAllNarrowsToIt() {
        val response = runBlocking { SearchRepository.searchDeals("9mm", null, DealSort.DEAL) }
        // The cast holds only if the first section is a SearchSection; otherwise the test fails
        // with a ClassCastException.
        val section = response.sections.first() as SearchSection
        val model = SearchModel("9mm")
        // A lazy list hands the header its real item scope, which the bridge passes on as is.
        @Suppress("UNCHECKED_CAST")
        val header = SearchResultsContent(section, Palette.LIGHT, model) as (@Composable LazyItemScope.() -> Unit)
        // A single item is enough, since the only texts expected are the category label and See
        // all.
        val nodes = semanticsOf { LazyColumn { item(content = header) } }
        val texts = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text }
        assertEquals(listOf(section.category.label, "See all"), texts)
        // Finds the node whose first text is See all and runs its click action directly, without
        // any layout input.
        nodes.single { it.config.getOrNull(SemanticsProperties.Text)?.first()?.text == "See all" }.config[SemanticsActions.OnClick].action!!()
        assertEquals(section.category, model.selectedCategory())
    }
}
