/*
 * Checks the three fetchers that fill AppSession's state holders for a signed-in account:
 * fetchAlerts, fetchPushSettings and fetchWatchlistSettings. Each test starts with session sess_1
 * in AppSession. The first test creates an alert through the API and expects it back, along with
 * push and email settings from the backend's data. The second points the backend URL at a missing
 * path and expects only the push settings to be cleared.
 */
package com.albedor.app.data

import android.app.Application
import backend.BackendRule
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AccountEntry
import unnamed.PushPrefs

/** Alerts, push settings and email settings of the signed-in account, loaded into AppSession. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountSettingsTest {
    @get:Rule val backend = BackendRule()

    @Before
    fun start() {
        AppSession.session.value = AccountEntry("sess_1")
    }

    @Test
    fun settingsLoadIntoAppSession() = runBlocking {
        // The account's alerts start empty; a follow made through api/alerts comes back from it.
        val created = AppSession.request("POST", "api/alerts", """{"name":"Summit Parts Co.","storeId":4}""", serializer<CreatedResponse>(), emptyMap())
        fetchAlerts()
        fetchPushSettings()
        fetchWatchlistSettings()
        // Each alert is cast to Follow and reduced to its id and store, so a duplicate or extra
        // alert would fail the equality.
        assertEquals(listOf(created.id to 4L), AppSession.alertsState.value!!.map { (it as Follow).id to it.storeId })
        // PushPrefs(true, false), watchlist emails on and follow emails off are the backend's
        // values for sess_1.
        assertEquals(PushPrefs(true, false), AppSession.pushSettingsState.value)
        assertEquals(true, AppSession.watchlistEmailsState.value)
        assertEquals(false, AppSession.followEmailsState.value)
    }

    @Test
    fun failedReadClearsPushSettingsButKeepsTheOthers() = runBlocking {
        AppSession.pushSettingsState.value = PushPrefs(true, true)
        AppSession.watchlistEmailsState.value = true
        AppSession.alertsState.value = emptyList()
        // The property moves AppSession's requests under a path the server does not answer, so the
        // three reads below fail.
        System.setProperty("albedor.backend.url", backend.server.baseUrl() + "gone/")
        fetchAlerts()
        fetchPushSettings()
        fetchWatchlistSettings()
        // A failed push read resets its state to null, while the watchlist email flag and the
        // empty alerts list keep the values set before the reads.
        assertNull(AppSession.pushSettingsState.value)
        assertEquals(true, AppSession.watchlistEmailsState.value)
        assertEquals(emptyList<Any?>(), AppSession.alertsState.value)
    }
}
