/*
 * Tests WatchlistStore's persistence in real shared preferences and its switching between owners.
 * Before each test the store gets the albedor preferences and ownerChecked is set back to false,
 * since the shared object would otherwise carry that flag into the next test. The first test
 * saves, reorders and reloads a watchlist, then moves it between accounts. The second starts from
 * a legacy guest owner and checks its zip comes back after sign-out.
 */
package com.albedor.app.data

import android.app.Application
import android.content.Context
import com.albedor.app.model.Category
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WatchlistStoreTest {
    @Before
    fun prefs() {
        WatchlistStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("albedor", Context.MODE_PRIVATE)
        WatchlistStore.ownerChecked = false
    }

    /**
     * The watchlist holds untyped entries, so each is cast to WatchedDeal to read its id.
     */
    private fun ids() = WatchlistStore.watchlist.map { (it as WatchedDeal).listingId }

    @Test
    fun watchReorderAndSwitchOwner() {
        WatchlistStore.switchOwner(null)
        WatchlistStore.watchlist.add(WatchedDeal(1001L, "Federal 9mm", null, "Lakeside Ammo", Category.AMMO, "9mm", 279.99, 0.28, "rd", 5L))
        WatchlistStore.saveWatchlist()
        // The order lists 2001 twice, yet it is kept once, giving 2001 then 1001; the map gives a
        // title for 2001, which was not watched before.
        WatchlistStore.reorderWatchlist(listOf(2001L, 1001L, 2001L), linkedMapOf(2001L to "Trigger"))
        // Reloading from preferences shows the reorder was written, not only held in memory.
        WatchlistStore.loadFromPrefs()
        assertEquals(listOf(2001L, 1001L), ids())
        assertEquals("Trigger", (WatchlistStore.watchlist[0] as WatchedDeal).title)
        assertTrue(WatchlistStore.isWatched(2001L))
        // The first account takes over the anonymous watchlist; another account starts empty.
        WatchlistStore.switchOwner("user_1")
        assertEquals(listOf(2001L, 1001L), ids())
        WatchlistStore.switchOwner("user_2")
        assertEquals(emptyList<Long>(), ids())
        // The owner is stored under privateCacheOwner.v1 as account: followed by the user id.
        assertEquals("account:user_2", WatchlistStore.prefs.getString("privateCacheOwner.v1", null))
    }

    @Test
    fun legacyGuestDataComesBackAfterSignOut() {
        WatchlistStore.prefs.edit().putString("privateCacheOwner.v1", "legacy-guest").putString("zip", "02139").apply()
        WatchlistStore.switchOwner("user_1")
        // While an account owns the cache the guest's zip reads as null, and signing out restores
        // both the zip and the legacy-guest owner.
        assertEquals(null, WatchlistStore.getZipCode())
        WatchlistStore.switchOwner(null)
        assertEquals("02139", WatchlistStore.getZipCode())
        // 02139 maps to the label MA.
        assertEquals("MA", WatchlistStore.getZipLabel())
        assertEquals("legacy-guest", WatchlistStore.prefs.getString("privateCacheOwner.v1", null))
    }
}
