package com.albedor.app

import com.albedor.app.data.WatchlistStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.albedor.app.data.AppSession
import unnamed.AuthClient
import unnamed.PushPrefs
import unnamed.ThemeMode
import unnamed.UpdateManager

/** The More tab from the running app: the theme choice, the push switches and the update prompt. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = StartApp.SCREEN)
class MoreTabTest {
    @get:Rule val app = AppRule()

    @Test
    fun choosingDarkSetsAndStoresTheTheme() {
        app.run("More")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Account", "Sign in", "Appearance", "Prices", "Updates")))
        app.run("Dark")
        assertEquals(ThemeMode.DARK, WatchlistStore.themeMode.value)
        // AlbedorApp restores the theme from this preference at the next start.
        assertEquals("DARK", WatchlistStore.prefs.getString("theme", null))
    }

    @Test
    fun theZipDialogSavesAZipAndClearRemovesIt() {
        app.run("More")
        app.run("ZIP")
        app.run("ZIP=30301")
        app.run("Save")
        assertTrue(app.texts().toString(), "ZIP 30301, GA" in app.texts())
        app.run("ZIP")
        app.run("Clear")
        assertTrue(app.texts().toString(), "No ZIP set" in app.texts() && "Your ZIP" !in app.texts())
        assertEquals(null, WatchlistStore.getZipCode())
    }

    @Test
    fun laterSnoozesTheUpdateAndACheckOffersItAgain() {
        // AppRule put the start's prompt off with Later: this version waits a day.
        assertTrue(UpdateManager.store.getLong("snooze.2", 0L) > System.currentTimeMillis())
        app.run("More")
        app.run("Check for updates")
        assertTrue(app.texts().toString(), "Update available" in app.texts())
        app.run("Update")
        // The stand-in's APK downloads; the phone here can't read its signature, so the verifier says so.
        assertTrue(app.texts().toString(), "The download isn’t the advertised app update." in app.texts())
        app.run("Dismiss")
        assertFalse(app.texts().toString(), "Retry" in app.texts())
    }

    @Test
    fun thePushSwitchesShowTheAccountsSettingsAndAChangeReachesTheBackend() {
        AuthClient.addUser("cy@example.com")
        AuthClient.signIn("cy@example.com")
        app.run("More")
        assertTrue(app.texts().toString(), app.shows("Deal alerts"))
        assertEquals(PushPrefs(true, false), AppSession.pushSettingsState.value)
        app.run("Deal alerts")
        assertEquals(PushPrefs(false, false), AppSession.pushSettingsState.value)
        assertEquals("false", app.backend.server.saved["api/push/settings"]!!["push_alerts"].toString())
    }
}
