/*
 * Renders the app's composables inside a Robolectric activity and reads back their semantics.
 * semanticsOf sets content into a ComposeView with a fixed AppColors, idles the main looper so
 * composition finishes, and walks the tree level by level; draw keeps only each node's texts. The
 * tests draw a watched deal's row through PullToRefresh.a and the countdown texts of
 * DaysLeftContent. The last test checks that a state read inside PullToRefresh's overlay leads to
 * recomposition after a snapshot write.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.albedor.app.data.WatchedDeal
import com.albedor.app.model.Category
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeBridgeTest {

    @Test
    fun javaComposableDrawsKotlinDealRow() {
        // The deal has no group key and a saved price of 21.0, which the out-of-stock line below
        // quotes.
        val deal = WatchedDeal(7L, "Federal 9mm 115gr", null, "Ammo Depot", Category.AMMO, null, 21.0, 0.18, "rd", 1L)
        val row: @Composable BoxScope.() -> Unit = { DealRow(deal, false) }
        // The code's content lambdas are plain Function3s (lx1); a real composable lambda is called through one.
        val content = lx1 { scope, composer, changed -> (row as ComposableLambda).invoke(scope, composer as Composer, changed as Int) }
        val texts = draw {
            val composer = dy1.w(currentComposer) as dy1
            // The row goes in wrapped by wr0, next to an overlay that draws nothing, so every text
            // read comes from the row.
            PullToRefresh.a(false, vw1 { Unit }, lz2(Modifier), PullToRefresh.b(composer), c32.j, lx1 { _, _, _ -> Unit }, wr0(1, true, content), composer, 0)
        }
        // Title, store, out-of-stock line and Remove arrive in tree order, parents first.
        assertEquals(
            listOf(
                "Federal 9mm 115gr", "Ammo Depot",
                "Not in stock right now. It stays here so you can see when it’s back. Was $21.00 when you watched it.", "Remove",
            ),
            texts,
        )
    }

    @Test
    fun daysLeftContentDrawsTheCountdownTexts() {
        // The small burst's content on Cyber Monday's last day: "TODAY!", the label, one day, the hours.
        val texts = draw { DaysLeftContent(true, false, "Cyber Monday ends in", "5 HRS", 1L).invoke(f90.a, currentComposer, 0) }
        // The label passed in mixed case comes out in capitals, and a count of 1 reads as the
        // singular 1 DAY.
        assertEquals(listOf("TODAY!", "CYBER MONDAY ENDS IN", "1 DAY", "5 HRS"), texts)
    }

    @Test
    fun stateReadByTheJavaComposableRecomposesIt() {
        // The snapshot state the overlay reads each time it runs.
        val state = mutableStateOf(0)
        val seen = ArrayList<Int>()
        // The overlay runs inside PullToRefresh's own group, so its read belongs to PullToRefresh's restart scope.
        val overlay = lx1 { _, _, _ -> seen.add(state.value) }
        draw {
            val composer = dy1.w(currentComposer) as dy1
            PullToRefresh.a(false, vw1 { Unit }, lz2(Modifier), PullToRefresh.b(composer), c32.j, overlay, wr0(1, true, lx1 { _, _, _ -> Unit }), composer, 0)
        }
        // Writing in a mutable snapshot publishes the value when the block returns, and idling the
        // looper lets the recomposer run, so the overlay runs again and records 5.
        Snapshot.withMutableSnapshot { state.value = 5 }
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly two entries, one from the first composition and one from the recomposition, show
        // the write was seen once and not missed.
        assertEquals(listOf(0, 5), seen)
    }
}

/** Draws content in a ComposeView inside an activity and returns the texts in its semantics tree. */
internal fun draw(content: @Composable () -> Unit): List<String> = semanticsOf(content).mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }
    .flatten().map { it.text }

/** Draws content in a ComposeView inside an activity and returns its semantics nodes, parents first. */
internal fun semanticsOf(content: @Composable () -> Unit): List<SemanticsNode> {
    // setup takes the activity to resumed, so the ComposeView is attached and can compose.
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity)
    activity.setContentView(view)
    // All drawn content is wrapped with this AppColors value for LocalAppColors.
    val colors = AppColors(Color.White, Color.LightGray, Color.White, Color.LightGray, Color.Gray, Color.Black, Color.DarkGray)
    view.setContent { CompositionLocalProvider(LocalAppColors provides colors, content = content) }
    // Idling the main looper lets the first composition and layout finish before the tree is read.
    shadowOf(Looper.getMainLooper()).idle()
    // The view's first child is the Compose root, which gives the semantics owner; the unmerged
    // tree keeps each node's own texts instead of merging children into parents.
    val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
    // generateSequence yields one level per step, starting with the root and then all children of
    // the level before, and stops at an empty level, so nodes come out breadth first.
    return generateSequence(listOf(root)) { nodes -> nodes.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().toList()
}
