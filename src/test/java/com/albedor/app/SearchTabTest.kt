package com.albedor.app

import backend.BackendRule
import com.albedor.app.StartApp.screenTexts
import com.albedor.app.StartApp.settle
import com.albedor.app.StartApp.step
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Search tab from the running app: typed queries, no matches, Recent and Clear. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = StartApp.SCREEN)
class SearchTabTest {
    @get:Rule val backend = BackendRule()

    private fun run(step: String) {
        assertTrue(step + " in " + screenTexts(), step(step))
        settle()
    }

    @Test
    fun aTypedQueryShowsMatchingDealsAndJoinsRecent() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        run("Search")
        run("Search deals=9mm")
        assertTrue(screenTexts().toString(), "Wolf Polyformance 9mm Luger 115 gr FMJ, 500 rounds" in screenTexts())
        assertTrue(screenTexts().toString(), "See all" in screenTexts())
        run("Search deals=xyzzy")
        assertTrue(screenTexts().toString(), "Nothing in stock matches that." in screenTexts())
        run("Search deals=")
        assertTrue(screenTexts().toString(), screenTexts().containsAll(listOf("Recent", "xyzzy", "9mm", "Reloading")))
        run("Clear")
        assertFalse(screenTexts().toString(), "Recent" in screenTexts())
    }
}
