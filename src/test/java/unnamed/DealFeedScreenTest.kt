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
import com.albedor.app.DealsHome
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
class DealFeedScreenTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun dealsHomeShowsTheBackendsDealsAsCards() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // Its own recomposer on a clock the test ticks, as DealPageTest has it.
        val frames = BroadcastFrameClock()
        val context = Handler(Looper.getMainLooper()).asCoroutineDispatcher() + frames
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        view.setParentCompositionContext(recomposer)
        activity.setContentView(view)
        val colors = AppColors(Color.White, Color.LightGray, Color.White, Color.LightGray, Color.Gray, Color.Black, Color.DarkGray)
        view.setContent {
            val controller = rememberNavController()
            CompositionLocalProvider(LocalAppColors provides colors, ComposeLocals.palette provides Palette.LIGHT,
                DealDetailScreen.DealDetails.real provides Navigator(controller)) {
                // The shell's graph, started on the Deals tab's feed.
                NavHost(controller, DealsHome) { NavGraphLambda(29.toByte()).invoke(this) }
            }
        }
        val ammo = "Federal American Eagle 9mm Luger 115 gr FMJ, 1000 rounds"
        var texts = emptyList<String>()
        val until = System.currentTimeMillis() + 10_000
        while (ammo !in texts && System.currentTimeMillis() < until) {
            frames.sendFrame(System.nanoTime())
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
            texts = generateSequence(listOf(root)) { nodes -> nodes.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten()
                .mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text }.toList()
        }
        recomposer.cancel()
        assertTrue(texts.toString(), ammo in texts)
    }
}
