package com.albedor.app

import backend.BackendRule
import com.albedor.app.StartApp.screenTexts
import com.albedor.app.StartApp.settle
import com.albedor.app.StartApp.step
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Stores tab from the running app: the backend's active stores, a tap opening the store's deals. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = StartApp.SCREEN)
class StoresTabTest {
    @get:Rule val backend = BackendRule()

    private fun tap(label: String) {
        assertTrue(label + " in " + screenTexts(), step(label))
        settle()
    }

    @Test
    fun storesTabListsTheActiveStoresAndATapOpensTheStoresDeals() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        tap("Stores")
        assertTrue(screenTexts().toString(), "Free shipping over \$99.00 · Doesn’t ship to CA" in screenTexts())
        assertTrue(screenTexts().toString(), "Prairie Surplus" !in screenTexts())
        tap("Harbor Sporting")
        assertTrue(screenTexts().toString(), "Shop at Harbor Sporting" in screenTexts())
    }

    @Test
    fun storesThatDontLoadSaySo() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        backend.server.stop()
        tap("Stores")
        assertTrue(screenTexts().toString(), "Stores didn’t load." in screenTexts())
    }
}
