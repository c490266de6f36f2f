package com.albedor.app

import android.content.Intent
import android.net.Uri
import backend.BackendRule
import com.albedor.app.StartApp.screenTexts
import com.albedor.app.StartApp.settle
import com.albedor.app.StartApp.step
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.BlackFridayStore

/** The deal feed's jobs from the running app, tapped as StartApp taps them, on StartApp's phone-sized screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = StartApp.SCREEN)
class DealFeedJobsTest {
    @get:Rule val backend = BackendRule()

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

    private fun tap(label: String) {
        assertTrue(label + " in " + screenTexts(), step(label))
        settle()
    }

    @Test
    fun choosingAGroupChipNarrowsTheFeedToThatGroup() {
        start()
        assertTrue(screenTexts().toString(), "Vortex Strike Eagle 1-8x24 Riflescope" in screenTexts())
        tap("9mm")
        assertFalse(screenTexts().toString(), "Vortex Strike Eagle 1-8x24 Riflescope" in screenTexts())
        assertTrue(screenTexts().toString(), "Wolf Polyformance 9mm Luger 115 gr FMJ, 500 rounds" in screenTexts())
    }

    @Test
    fun shopAtOpensTheStoresWebsiteInTheBrowser() {
        val activity = start()
        tap("Open price history")
        tap("Shop at Harbor Sporting")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://harbor.example/"), opened.data)
    }

    @Test
    fun theReportSheetShowsTheReasonsAndChoosingOneClosesIt() {
        start()
        tap("Open price history")
        tap("Report a problem")
        assertTrue(screenTexts().toString(), "Link is broken" in screenTexts())
        tap("Wrong price")
        assertFalse(screenTexts().toString(), "Link is broken" in screenTexts())
    }

    @Test
    fun theBlackFridayCardOpensTheGuide() {
        // Only the guide screen loads the guide, which the home card needs; the test loads it first.
        Thread { BlackFridayStore.load(null) }.apply { start() }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }
        try {
            assertFalse(screenTexts().toString(), "Black Friday" in screenTexts())
            tap("Open the guide")
            assertTrue(screenTexts().toString(), "Black Friday" in screenTexts())
        } finally {
            // The other tests' feed has no card; and the guide's animations wait on frames, so the
            // activity goes and its last frame runs, leaving none pending for the next test.
            BlackFridayStore.guide.value = null
            activity.pause().stop().destroy()
            settle()
        }
    }
}
