/*
 * Drives the running app through AppRule's steps and checks the deal list header on two routes: a
 * store's page reached from a price history, and a caliber's feed reached from the Table's
 * best-deal row. Each assertion passes the screen's texts as its failure message, so a failed
 * check shows what was on screen.
 */
package com.albedor.app

import com.albedor.app.data.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The deal list's header (a feed's title, what its prices mean, a store's Follow) and the belt's best deals, from the running app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = StartApp.SCREEN)
class DealListHeaderJobsTest {
    @get:Rule val app = AppRule()

    @Test
    fun aStorePageOffersToFollowTheStoreAndFollowingAsksToSignIn() {
        app.run("Open price history")
        app.run("Every deal at")
        assertEquals(app.texts().toString(), "Harbor Sporting", app.texts().first())
        assertTrue(app.texts().toString(), "In stock, against the typical price." in app.texts())
        app.run("Follow Harbor Sporting")
        // Following is checked through the session's sign-in sheet flag, not through the screen's
        // texts.
        assertTrue(AppSession.signInSheetVisible.value)
    }

    @Test
    fun theBeltsBestDealRowOpensItsGroupsFeed() {
        app.run("Table")
        assertTrue(app.texts().toString(), app.shows("Belt-fed: refreshes every minute while you watch. Updated just now."))
        app.run("Open 9mm best deal")
        assertEquals(app.texts().toString(), "9mm", app.texts().first())
        assertTrue(app.texts().toString(), "Price per round, against the typical price for the caliber." in app.texts())
    }
}
