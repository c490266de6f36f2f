/*
 * Hosts the app's navigation graph in a ComposeView on a Robolectric activity, starting on the
 * deal page for listing 1001. It waits until the texts show the listing title, a price history
 * heading and the price range summary. The composition runs on its own recomposer, whose frames
 * the test sends by hand. Each pass of the wait loop sends a frame, idles the main looper and
 * rebuilds the flat list of semantics texts.
 */
package unnamed

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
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
        // Its own recomposer, on the main looper and a clock the test ticks: the window's shared
        // dispatcher may be left waiting on a frame by an earlier test in the same sandbox.
        val frames = BroadcastFrameClock()
        // Main-looper dispatcher plus the frame clock: frame waits inside the composition resume
        // only when sendFrame is called on this clock.
        val context = Handler(Looper.getMainLooper()).asCoroutineDispatcher() + frames
        val recomposer = Recomposer(context)
        // The recompose loop runs on the main looper, so it only makes progress when the test
        // idles that looper.
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        view.setParentCompositionContext(recomposer)
        activity.setContentView(view)
        // These seven colors are provided through LocalAppColors together with the light palette.
        val colors = AppColors(Color.White, Color.LightGray, Color.White, Color.LightGray, Color.Gray, Color.Black, Color.DarkGray)
        view.setContent {
            CompositionLocalProvider(LocalAppColors provides colors, ComposeLocals.palette provides Palette.LIGHT) {
                // The shell's graph, started on the deal page of listing 1001.
                NavHost(rememberNavController(), DealRoute(1001L)) { NavGraphLambda(29.toByte()).invoke(this) }
            }
        }
        // The loop stops once this summary appears or after ten seconds, and the assertions print
        // every collected text on failure.
        val summary = "Price with the store’s shipping, while in stock. Lowest $279.99, highest $299.99."
        var texts = emptyList<String>()
        val until = System.currentTimeMillis() + 10_000
        while (summary !in texts && System.currentTimeMillis() < until) {
            frames.sendFrame(System.nanoTime())
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
            // Walks the unmerged tree level by level: each step takes all children of the current
            // level and stops at the first empty level, so texts come out breadth first.
            texts = generateSequence(listOf(root)) { nodes -> nodes.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten()
                .mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text }.toList()
        }
        // Stops the recomposer's loop once the texts have been read.
        recomposer.cancel()
        assertTrue(texts.toString(), "Federal American Eagle 9mm Luger 115 gr FMJ, 1000 rounds" in texts)
        assertTrue(texts.toString(), "Price history" in texts)
        assertTrue(texts.toString(), summary in texts)
    }
}
