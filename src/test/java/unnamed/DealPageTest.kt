package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import backend.BackendRule
import com.albedor.app.DealRoute
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DealPageTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun dealRouteShowsTheListingFetchedByIdWithItsPriceHistory() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val colors = AppColors(Color.White, Color.LightGray, Color.White, Color.LightGray, Color.Gray, Color.Black, Color.DarkGray)
        view.setContent {
            CompositionLocalProvider(LocalAppColors provides colors, ComposeLocals.palette provides Palette.LIGHT) {
                // The shell's graph, started on the deal page of listing 1001.
                NavHost(rememberNavController(), DealRoute(1001L)) { NavGraphLambda(29.toByte()).invoke(this) }
            }
        }
        val summary = "Price with the store’s shipping, while in stock. Lowest $279.99, highest $299.99."
        var texts = emptyList<String>()
        val until = System.currentTimeMillis() + 10_000
        while (summary !in texts && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
            texts = generateSequence(listOf(root)) { nodes -> nodes.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten()
                .mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text }.toList()
        }
        assertTrue(texts.toString(), "Federal American Eagle 9mm Luger 115 gr FMJ, 1000 rounds" in texts)
        assertTrue(texts.toString(), "Price history" in texts)
        assertTrue(texts.toString(), summary in texts)
    }
}
