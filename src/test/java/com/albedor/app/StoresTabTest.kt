/*
 * Runs the whole app through AppRule on the StartApp.SCREEN configuration, tapping labels by their
 * text and checking the texts AppRule reports. The first test expects an active store's shipping
 * line, no inactive store, and a store's deals after tapping it; the second expects an error line
 * when the backend is down.
 */
package com.albedor.app

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Stores tab from the running app: the backend's active stores, a tap opening the store's deals. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = StartApp.SCREEN)
class StoresTabTest {
    @get:Rule val app = AppRule()

    @Test
    fun storesTabListsTheActiveStoresAndATapOpensTheStoresDeals() {
        app.run("Stores")
        assertTrue(app.texts().toString(), "Free shipping over \$99.00 · Doesn’t ship to CA" in app.texts())
        // Prairie Surplus is also missing from CatalogQueries.fetchActiveStores in
        // CatalogQueriesTest, so it should never reach this list.
        assertTrue(app.texts().toString(), "Prairie Surplus" !in app.texts())
        app.run("Harbor Sporting")
        assertTrue(app.texts().toString(), app.shows("Shop at Harbor Sporting"))
    }

    @Test
    fun storesThatDontLoadSaySo() {
        // With the server stopped, the store read fails before the tab opens.
        app.backend.server.stop()
        app.run("Stores")
        assertTrue(app.texts().toString(), "Stores didn’t load." in app.texts())
    }
}
