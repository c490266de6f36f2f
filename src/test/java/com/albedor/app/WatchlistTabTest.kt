/*
 * Drives the running app through AppRule to check the Watchlist tab. The first test sees the empty
 * state, watches a deal from the Deals tab, then adds an older saved entry straight into
 * WatchlistStore. It expects the watched deal with its price change, a sold-out row quoting the
 * saved price, and a sign-in prompt that sends nothing to the backend. The second test removes the
 * backend's deals_mv table and pulls to refresh, expecting the price-check error under the header.
 */
package com.albedor.app

import com.albedor.app.data.AppSession
import com.albedor.app.data.WatchedDeal
import com.albedor.app.data.WatchlistStore
import com.albedor.app.model.Category
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Watchlist tab from the running app: its header, empty state, a watched deal's card and change, a sold-out row. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = StartApp.SCREEN)
class WatchlistTabTest {
    @get:Rule val app = AppRule()

    @Test
    fun watchedDealsShowTheirChangeAndAListingNoLongerServedIsSoldOut() {
        app.run("Watchlist")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Saved on this phone.", "Nothing watched yet.")))
        app.run("Deals")
        // Watching from the Deals tab stores the deal at its current price, which is why its
        // change below is $0.00.
        app.run("Watch Wolf")
        // Saved earlier at $130.00; the stand-in no longer serves listing 9999.
        WatchlistStore.watchlist.add(WatchedDeal(9999L, "Old 9mm case", null, "Lakeside Ammo", Category.AMMO, "9mm", 130.0, 0.26, "rd", 0L))
        app.run("Watchlist")
        assertTrue(app.texts().toString(), app.shows("Wolf Polyformance 9mm Luger 115 gr FMJ, 500 rounds"))
        assertTrue(app.texts().toString(), app.shows("Price rose \$0.00, just now"))
        // The sold-out row keeps the saved price of $130.00 from the entry added above, since no
        // current price exists to compare with.
        assertTrue(app.texts().toString(), app.shows("Not in stock right now. It stays here so you can see when it’s back. Was \$130.00 when you watched it."))
        // Tapping the prompt only opens the sign-in sheet; the session stays signed out.
        app.run("Sign in to keep this list")
        assertTrue(AppSession.signInSheetVisible.value)
        // Signed out, nothing went to an account.
        assertTrue(app.backend.server.favorites.isEmpty())
    }

    @Test
    fun aPriceCheckThatFailsSaysSoUnderTheHeader() {
        app.run("Watch Wolf")
        app.run("Watchlist")
        // The error line must be absent while prices still load, so the check after the pull shows
        // the removal caused it.
        assertFalse(app.texts().toString(), "Today’s prices didn’t load. Pull down to try again." in app.texts())
        // With deals_mv gone, the price read during the next refresh fails.
        app.backend.server.tables.remove("deals_mv")
        StartApp.pull()
        assertTrue(app.texts().toString(), "Today’s prices didn’t load. Pull down to try again." in app.texts())
    }
}
