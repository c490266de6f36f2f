/*
 * Renders price tags through DealComponents.priceTags inside semanticsOf and checks, from the
 * collected semantics texts, which tags show for given flag combinations.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DealComponentsTest {
    @Test
    fun priceTagsShowOnlyTheTagsADealEarns() {
        val nodes = semanticsOf {
            DealComponents.priceTags(PriceTags(false, true, null), false, Composer(currentComposer), 0, 0)
            // With both PriceTags flags false and a null third field, this row adds no text, even
            // though its separate argument is true.
            DealComponents.priceTags(PriceTags(false, false, null), true, Composer(currentComposer), 0, 0)
        }
        assertEquals(listOf("30-DAY LOW"), nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text })
    }
}
