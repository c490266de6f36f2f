package com.albedor.app.data

import android.app.Application
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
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
    private lateinit var backend: Backend

    @Before
    fun start() {
        backend = Backend.start(0, "stubs/backend/data.json")
        System.setProperty("albedor.backend.url", backend.baseUrl())
        AppSession.session.value = AccountEntry("sess_1")
    }

    @After
    fun stop() {
        System.clearProperty("albedor.backend.url")
        backend.stop()
    }

    @Test
    fun settingsLoadIntoAppSession() = runBlocking {
        fetchAlerts()
        fetchPushSettings()
        fetchWatchlistSettings()
        assertEquals(2, AppSession.alertsState.value!!.size)
        assertEquals(PushPrefs(true, false), AppSession.pushSettingsState.value)
        assertEquals(true, AppSession.watchlistEmailsState.value)
        assertEquals(false, AppSession.followEmailsState.value)
    }

    @Test
    fun failedReadClearsPushSettingsButKeepsTheOthers() = runBlocking {
        AppSession.pushSettingsState.value = PushPrefs(true, true)
        AppSession.watchlistEmailsState.value = true
        AppSession.alertsState.value = emptyList()
        System.setProperty("albedor.backend.url", backend.baseUrl() + "gone/")
        fetchAlerts()
        fetchPushSettings()
        fetchWatchlistSettings()
        assertNull(AppSession.pushSettingsState.value)
        assertEquals(true, AppSession.watchlistEmailsState.value)
        assertEquals(emptyList<Any?>(), AppSession.alertsState.value)
    }
}
