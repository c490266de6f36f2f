/*
 * Builds a NavigationController on a Robolectric activity with compose and dialog navigators, sets
 * the app's graph starting at DealsHome, and navigates to BlackFridayRoute before anything is
 * composed. The shell lambda is then drawn in a ComposeView with the light palette and its colors.
 * After the main looper idles, the test checks the start destination, the current destination and
 * the guide's title text.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.createGraph
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import backend.BackendRule
import com.albedor.app.BlackFridayRoute
import com.albedor.app.DealsHome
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
class ShellTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun shellHostsTheGraphFromTheDealsTabAndShowsTheGuideItIsOn() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val controller = NavigationController(activity).apply {
            // Both navigators are added before the graph is set, since setting a graph needs a
            // registered navigator for each destination type it holds.
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
            // The lifecycle owner and view model store let the controller create back stack
            // entries outside a NavHost.
            setLifecycleOwner(activity)
            setViewModelStore(activity.viewModelStore)
        }
        // On the guide already, in the graph the shell sets again, so the first composition shows it.
        controller.graph = controller.createGraph(DealsHome.INSTANCE) { NavGraphLambda(29.toByte()).invoke(this) }
        Navigator(controller).navigate(BlackFridayRoute.INSTANCE)
        // The shell as MainTabsKt draws it: DealsComposeLambda case 0 with the palette and the controller.
        val shell = ComposableLambda(0, true, DealsComposeLambda(Palette.LIGHT, controller, 0.toByte()))
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            CompositionLocalProvider(ComposeLocals.palette provides Palette.LIGHT, LocalAppColors provides appColorsOf(Palette.LIGHT)) {
                shell.invoke(currentComposer, 0)
            }
        }
        // Idling the main looper runs the composition and any pending navigation work before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(controller.graph.findStartDestination().hasRoute(DealsHome::class))
        assertTrue(controller.currentDestination!!.hasRoute(BlackFridayRoute::class))
        val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // The same breadth-first walk: each step takes all children of the current level and stops
        // at the first empty level.
        val texts = generateSequence(listOf(root)) { nodes -> nodes.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten()
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text }.toList()
        assertTrue(texts.toString(), "Black Friday" in texts)
    }
}
