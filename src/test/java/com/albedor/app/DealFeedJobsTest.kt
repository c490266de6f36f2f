/*
 * Exercises the deal feed in the running app, one job per test: chips, tabs and filters narrowing
 * the list, sorting, paging, the ZIP dialog, the price history actions, the report sheet and the
 * Black Friday guide. AppRule starts a fresh app over the stub backend for each test. Each test
 * taps through AppRule.run and checks either AppRule.shows, which scrolls down to a text, or the
 * plain screen texts. Some tests edit the backend's tables mid-test to force a reload or a failed
 * query.
 */
package com.albedor.app

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The deal feed's jobs from the running app, tapped as StartApp taps them, on StartApp's phone-sized screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = StartApp.SCREEN)
class DealFeedJobsTest {
    @get:Rule val app = AppRule()

    @Test
    fun choosingAGroupChipNarrowsTheFeedToThatGroup() {
        // The riflescope is confirmed in the unfiltered feed first, so its absence afterwards is
        // due to the 9mm chip.
        assertTrue(app.texts().toString(), app.shows("Vortex Strike Eagle 1-8x24 Riflescope"))
        app.run("9mm")
        assertTrue(app.texts().toString(), app.shows("Wolf Polyformance 9mm Luger 115 gr FMJ, 500 rounds"))
        assertFalse(app.texts().toString(), app.shows("Vortex Strike Eagle 1-8x24 Riflescope"))
    }

    @Test
    fun shopAtOpensTheStoresWebsiteInTheBrowser() {
        app.run("Open price history")
        app.run("Shop at Harbor Sporting")
        // nextStartedActivity is the intent the activity asked to start; it must be a VIEW of the
        // store's site.
        val opened = shadowOf(app.activity.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://harbor.example/"), opened.data)
    }

    @Test
    fun theReportSheetShowsTheReasonsAndChoosingOneClosesIt() {
        app.run("Open price history")
        app.run("Report a problem")
        assertTrue(app.texts().toString(), "Link is broken" in app.texts())
        app.run("Wrong price")
        // Choosing a reason closes the sheet, so the other reasons leave the screen.
        assertFalse(app.texts().toString(), "Link is broken" in app.texts())
    }

    @Test
    fun theBlackFridayCardOpensTheGuide() {
        app.run("Open the guide")
        assertTrue(app.texts().toString(), app.displays("Magtech 9mm Luger 115 gr FMJ, 1000 rounds"))
        assertTrue(app.texts().toString(), app.displays("SHOP LAKESIDE AMMO"))
        // The card's own button is gone, so the guide replaced the feed.
        assertFalse(app.texts().toString(), "Open the guide" in app.texts())
        // Further down, a section's link opens its category's feed.
        app.run("All Ammo")
        assertTrue(app.texts().toString(), app.shows("Price per round, against the typical price for the caliber."))
        // Following a section's link leaves the guide, so no exact "Black Friday" text remains.
        assertFalse(app.texts().toString(), "Black Friday" in app.texts())
    }

    @Test
    fun aCategoryTabNarrowsTheFeedToThatCategory() {
        app.run("Ammo")
        assertTrue(app.texts().toString(), app.shows("CCI Mini-Mag .22 LR 40 gr CPRN, 300 rounds"))
        assertFalse(app.texts().toString(), app.shows("Vortex Strike Eagle 1-8x24 Riflescope"))
    }

    @Test
    fun aPriceDropCardShowsTheDropAndOpensItsDeal() {
        // Only the start and the " ago" end are fixed, since the age depends on when the test
        // runs.
        assertTrue(app.texts().toString(), app.texts().any { it.startsWith("Lakeside Ammo · 28.0¢/rd · ") && it.endsWith(" ago") })
        app.run("Open Federal American Eagle")
        assertTrue(app.texts().toString(), "Price history" in app.texts())
    }

    @Test
    fun theBandSaysWhenThePricesWereChecked() {
        assertTrue(app.texts().toString(), app.texts().any { it.startsWith("Prices checked ") && it.endsWith(" ago") })
    }

    @Test
    fun anAmmoGroupOffersItsGrainsAndAGrainNarrowsTheFeed() {
        app.run("Ammo")
        app.run("9mm")
        app.run("Grain")
        // The grain menu offers an Any option plus each grain found in the 9mm group.
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Any grain", "115 gr", "124 gr")))
        app.run("124 gr")
        assertTrue(app.texts().toString(), app.shows("Speer Gold Dot 9mm Luger 124 gr JHP, 50 rounds"))
        // Picking 124 gr keeps a 124 gr load and hides the 115 gr one.
        assertFalse(app.texts().toString(), app.shows("Wolf Polyformance 9mm Luger 115 gr FMJ, 500 rounds"))
    }

    @Test
    fun aZipLeavesOutTheDealsThatDontShipToItsState() {
        // Before a ZIP the deal shows its shipping note; after saving 90001 that deal is left out,
        // so no text with "ship to CA" remains.
        assertTrue(app.texts().toString(), app.shows("Doesn’t ship to CA."))
        app.run("ZIP")
        app.run("ZIP=90001")
        app.run("Save")
        assertFalse(app.texts().toString(), app.shows("ship to CA"))
    }

    @Test
    fun theTableLoadsTheNextPageNearItsEnd() {
        app.run("Ammo")
        app.run("Table")
        // This load only appears once scrolling near the table's end fetches the next page.
        assertTrue(app.texts().toString(), app.shows("Hornady Black 5.56 NATO 62 gr FMJ, 20 rounds"))
    }

    @Test
    fun pullingTheFeedDownReloadsIt() {
        assertTrue(app.texts().toString(), app.shows("Vortex Strike Eagle 1-8x24 Riflescope"))
        // Deleting listing 2005 from deals_mv makes the riflescope vanish after the pull, which
        // shows the pull fetched the feed again.
        app.backend.server.tables.getValue("deals_mv").removeIf { it["listing_id"].toString() == "2005" }
        StartApp.pull()
        assertFalse(app.texts().toString(), app.shows("Vortex Strike Eagle 1-8x24 Riflescope"))
    }

    @Test
    fun aSideQueryThatFailsShowsTheLoadError() {
        // Dropping category_summary_mv makes a side query fail when the Ammo tab loads, and the
        // feed shows its load error.
        app.backend.server.tables.remove("category_summary_mv")
        app.run("Ammo")
        assertTrue(app.texts().toString(), "Deals could not be loaded. Pull down to try again." in app.texts())
    }

    @Test
    fun ammoShowsItsCaseBulletAndRoundFilters() {
        // Case is absent from the unfiltered feed, so these filters appear only once Ammo is
        // chosen.
        assertFalse(app.texts().toString(), "Case" in app.texts())
        app.run("Ammo")
        for (filter in listOf("Best deal", "Case", "Bullet", "Min. rounds")) {
            assertTrue(filter + " in " + app.texts(), app.shows(filter))
        }
    }

    @Test
    fun theTotalsToggleAsksForTheZipInADialog() {
        // Turning on totals opens the "Your ZIP" dialog; Cancel closes it with nothing saved.
        app.run("Include est. tax & shipping")
        assertTrue(app.texts().toString(), "Your ZIP" in app.texts())
        app.run("Cancel")
        assertFalse(app.texts().toString(), "Your ZIP" in app.texts())
    }

    @Test
    fun showThirtyMoreLoadsTheNextPage() {
        // The Speer load is not on the first page until "Show 30 more" fetches the next one.
        assertFalse(app.texts().toString(), app.shows("Speer Gold Dot 9mm Luger 124 gr JHP, 50 rounds"))
        app.run("Show 30 more")
        assertTrue(app.texts().toString(), app.shows("Speer Gold Dot 9mm Luger 124 gr JHP, 50 rounds"))
    }

    @Test
    fun theSortMenuAndATableHeadReorderTheFeed() {
        app.run("Table")
        // Tapping the TOTAL head switches the sort to Lowest total, and choosing Best deal from
        // the sort menu switches it back; the menu shows only the current sort's label.
        app.run("TOTAL")
        assertTrue(app.texts().toString(), "Lowest total" in app.texts() && "Best deal" !in app.texts())
        app.run("Lowest total")
        app.run("Best deal")
        assertTrue(app.texts().toString(), "Best deal" in app.texts() && "Lowest total" !in app.texts())
    }

    @Test
    fun anAmmoFilterThatMatchesNothingShowsTheEmptyStateUntilItIsCleared() {
        app.run("Ammo")
        app.run("Case")
        app.run("aluminum")
        assertTrue(app.texts().toString(), "Nothing in stock here right now." in app.texts())
        app.run("Refresh")
        // Refresh keeps the empty state while the filter is still set.
        assertTrue(app.texts().toString(), "Nothing in stock here right now." in app.texts())
        app.run("aluminum case")
        // Tapping the "aluminum case" chip and choosing Any case clears the filter, and the deals
        // come back.
        app.run("Any case")
        assertTrue(app.texts().toString(), app.shows("Wolf Polyformance 9mm Luger 115 gr FMJ, 500 rounds"))
    }
}
