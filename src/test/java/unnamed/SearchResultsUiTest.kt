package unnamed

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendRule
import com.albedor.app.data.SearchRepository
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
        val response = runBlocking { SearchRepository.searchDeals("9mm fmj", null, DealSort.DEAL) }
        val header = SearchResultsContent2(SurfaceColors(0xFFFFFFFFL shl 32, 0xFF888888L shl 32), SearchModel("9mm fmj"), response.deals.size, response)
        val nodes = semanticsOf { header.invoke(null, UiComposer(currentComposer), 0) }
        val texts = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text }
        // Breadth first: the quoted query, the status read from the response, the chip row, then the sort button (inside its menu's anchor).
        assertEquals(listOf("\u201c9mm fmj\u201d", "Searching 9mm \u00b7 fmj", "All", "Ammo", "Guns", "Parts", "Reloading", "Best deal"), texts)
    }
}
