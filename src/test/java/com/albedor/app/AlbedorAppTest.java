/*
 * Checks AlbedorApp.onCreate's start-up work in one run: with preferences and an updates cache
 * seeded beforehand, a single onCreate must move the stored ZIP into a quarantine key under a
 * legacy owner, load the theme and view modes into WatchlistStore, create both notification
 * channels, and prune the downloaded files.
 */
package com.albedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.SharedPreferences;

import com.albedor.app.data.WatchlistStore;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ThemeMode;
import unnamed.ViewMode;

@RunWith(RobolectricTestRunner.class)
public class AlbedorAppTest {

    @Test
    public void startMigratesPrivateKeysRestoresSettingsCreatesChannelsAndPrunesStaleApks() throws Exception {
        AlbedorApp app = (AlbedorApp) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("albedor", 0);
        // commit writes synchronously, so the seeded values are in place before onCreate reads
        // them.
        prefs.edit().clear().putString("zip", "10001").putString("theme", "DARK").putString("view", "table").commit();
        File updates = new File(app.getCacheDir(), "updates");
        updates.mkdirs();
        File stale = new File(updates, "albedor-0.apk");
        File newer = new File(updates, "albedor-5.apk");
        File partial = new File(updates, "albedor-5.apk.part");
        for (File file : new File[] {stale, newer, partial}) {
            assertTrue(file.createNewFile());
        }

        // Robolectric has already run onCreate while creating the application, so this call is the
        // one that sees the seeded state.
        app.onCreate();

        assertNull(prefs.getString("zip", null));
        assertEquals("10001", prefs.getString("quarantinedPrivateCache.v1.zip", null));
        assertEquals("legacy-guest", prefs.getString("privateCacheOwner.v1", null));
        assertEquals(ThemeMode.DARK, WatchlistStore.themeMode.getValue());
        assertEquals(ViewMode.TABLE, WatchlistStore.viewMode.getValue());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("watchlist"));
        assertNotNull(notifications.getNotificationChannel("alerts"));
        // albedor-0.apk and the .part file are deleted while albedor-5.apk stays.
        assertFalse(stale.exists());
        assertTrue(newer.exists());
        assertFalse(partial.exists());
    }
}
