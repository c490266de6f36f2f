package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
    fun javaComposableDrawsInComposeView() {
        // The code's content lambdas are plain Function3s (lx1); a real composable lambda is called through one.
        val text: @Composable BoxScope.() -> Unit = { Text("Deals") }
        val content = lx1 { scope, composer, changed -> (text as ComposableLambda).invoke(scope, composer as Composer, changed as Int) }
        val texts = draw {
            val composer = dy1.w(currentComposer) as dy1
            yu3.a(false, vw1 { Unit }, lz2(Modifier), yu3.b(composer), c32.j, lx1 { _, _, _ -> Unit }, wr0(1, true, content), composer, 0)
        }
        assertEquals(listOf("Deals"), texts)
    }

    /** Draws content in a ComposeView inside an activity and returns the texts in its semantics tree. */
    private fun draw(content: @Composable () -> Unit): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(content)
        shadowOf(Looper.getMainLooper()).idle()
        val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        return generateSequence(listOf(root)) { nodes -> nodes.flatMap(SemanticsNode::children).ifEmpty { null } }
            .flatten().mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text }.toList()
    }
}
