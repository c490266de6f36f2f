/*
 * Drives the Search tab through AppRule's labelled steps, whose Label=text form fills the search
 * field, and checks the screen's texts afterwards. The tests cover a query through results, no
 * matches and back to Recent; a backend that fails; and a caliber chip.
 */
package com.albedor.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Search tab from the running app: typed queries, no matches, Recent and Clear. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = StartApp.SCREEN)
class SearchTabTest {
    @get:Rule val app = AppRule()

    @Test
    fun aTypedQueryShowsMatchingDealsAndJoinsRecent() {
        app.run("Search")
        app.run("Search deals=9mm")
        assertTrue(app.texts().toString(), app.shows("Wolf Polyformance 9mm Luger 115 gr FMJ, 500 rounds"))
        assertTrue(app.texts().toString(), app.shows("See all"))
        app.run("Search deals=xyzzy")
        assertTrue(app.texts().toString(), "Nothing in stock matches that." in app.texts())
        // An empty query brings back the Recent list, which holds both earlier queries, including
        // the one that matched nothing.
        app.run("Search deals=")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Recent", "xyzzy", "9mm")))
        assertTrue(app.texts().toString(), app.shows("Reloading"))
        app.run("Clear")
        assertFalse(app.texts().toString(), "Recent" in app.texts())
    }

    @Test
    fun aSearchThatFailsSaysNothingWasFound() {
        app.run("Search")
        app.backend.server.tables.remove("deals_mv")
        app.run("Search deals=9mm")
        assertTrue(app.texts().toString(), "Nothing in stock matches that." in app.texts())
    }

    @Test
    fun aPopularCaliberChipOpensThatGroupsFeed() {
        app.run("Search")
        app.run("9mm")
        assertTrue(app.texts().toString(), app.shows("Wolf Polyformance 9mm Luger 115 gr FMJ, 500 rounds"))
        // The 5.56 listing staying hidden shows that the chip filters to 9mm rather than listing
        // every deal.
        assertFalse(app.texts().toString(), app.shows("Hornady Black 5.56 NATO 62 gr FMJ, 20 rounds"))
    }
}
