package com.albedor.app

import android.os.Looper
import backend.BackendRule
import com.albedor.app.StartApp.animationsOff
import com.albedor.app.StartApp.screenTexts
import com.albedor.app.StartApp.settle
import com.albedor.app.StartApp.step
import com.albedor.app.data.AppSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/** The deal list's header (a feed's title, what its prices mean, a store's Follow) and the belt's best deals, from the running app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DealListHeaderJobsTest {
    @get:Rule val backend = BackendRule()

    private var activity: ActivityController<MainActivity>? = null

    /** Starts the app and waits (at most 20 s) for the feed's first page, which a cold start may bring late. */
    private fun start() {
        animationsOff()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        for (i in 0 until 4) {
            settle()
            if ("in stock" in screenTexts()) break
        }
    }

    private fun tap(label: String) {
        assertTrue(label + " in " + screenTexts(), step(label))
        settle()
    }

    /**
     * Leaves nothing queued for the next test's app: the activity is destroyed (its live row ticks
     * every second) and the sign-in sheet's flags, which live in AppSession, are closed again, the
     * main looper run after both. Compose's main dispatcher outlives the test, and work of its
     * dropped with the test's looper would stall every later composition.
     */
    @After
    fun stop() {
        activity?.pause()?.stop()?.destroy()
        AppSession.signInSheetVisible.value = false
        AppSession.signInUnavailable.value = false
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aStorePageOffersToFollowTheStoreAndFollowingAsksToSignIn() {
        start()
        tap("Open price history")
        tap("Every deal at")
        assertEquals(screenTexts().toString(), "Harbor Sporting", screenTexts().first())
        assertTrue(screenTexts().toString(), "In stock, against the typical price." in screenTexts())
        tap("Follow Harbor Sporting")
        assertTrue(AppSession.signInSheetVisible.value)
    }

    @Test
    fun theBeltsBestDealRowOpensItsGroupsFeed() {
        start()
        tap("Table")
        assertTrue(screenTexts().toString(), "Belt-fed: refreshes every minute while you watch. Updated just now." in screenTexts())
        tap("Open 9mm best deal")
        assertEquals(screenTexts().toString(), "9mm", screenTexts().first())
        assertTrue(screenTexts().toString(), "Price per round, against the typical price for the caliber." in screenTexts())
    }
}
