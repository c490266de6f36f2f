package com.albedor.app

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.NotificationCoordinator
import unnamed.WatchlistPush

/**
 * Started from a watchlist push, the activity routes it and its Compose shell opens the Watchlist tab, which shows the
 * (empty) watchlist. Drawn natively, as
 * StartApp draws it, which gives it its own sandbox: in a shared one, later tests' compositions (ComposeBridgeTest) stopped
 * recomposing after it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun watchlistPushIntentOpensTheWatchlistTabInTheComposeShell() {
        val intent = Intent(Intent.ACTION_MAIN).setClassName("com.albedor.app", MainActivity::class.java.name).putExtra("push_kind", "watchlist")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).create()
        assertEquals(WatchlistPush, NotificationCoordinator.pendingPush.value)

        controller.start().resume().visible()
        StartApp.settle()
        val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(content is ComposeView)
        assertNull(NotificationCoordinator.pendingPush.value)
        val root = ((content as ViewGroup).getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode
        val nodes = generateSequence(listOf(root)) { nodes -> nodes.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().toList()
        fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text }
        val selected = nodes.filter { it.config.getOrNull(SemanticsProperties.Selected) == true }.flatMap { it.texts() }
        assertEquals(listOf("Watchlist"), selected)
        assertTrue("Nothing watched yet." in StartApp.screenTexts())
    }
}
