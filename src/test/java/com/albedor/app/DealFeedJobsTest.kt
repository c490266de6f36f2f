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
import org.robolectric.annotation.GraphicsMode

/** The deal feed's jobs from the running app, tapped as StartApp taps them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
    fun aCategoryTabNarrowsTheFeedToThatCategory() {
        start()
        assertTrue(screenTexts().toString(), "Vortex Strike Eagle 1-8x24 Riflescope" in screenTexts())
        tap("Ammo")
        assertFalse(screenTexts().toString(), "Vortex Strike Eagle 1-8x24 Riflescope" in screenTexts())
        assertTrue(screenTexts().toString(), "Hornady Black 5.56 NATO 62 gr FMJ, 20 rounds" in screenTexts())
    }

    @Test
    fun ammoShowsItsCaseBulletAndRoundFilters() {
        start()
        assertFalse(screenTexts().toString(), "Case" in screenTexts())
        tap("Ammo")
        for (filter in listOf("Best deal", "Case", "Bullet", "Min. rounds")) {
            assertTrue(filter + " in " + screenTexts(), filter in screenTexts())
        }
    }

    @Test
    fun theTotalsToggleAsksForTheZipInADialog() {
        start()
        tap("Include est. tax & shipping")
        assertTrue(screenTexts().toString(), "Your ZIP" in screenTexts())
        tap("Cancel")
        assertFalse(screenTexts().toString(), "Your ZIP" in screenTexts())
    }
}
