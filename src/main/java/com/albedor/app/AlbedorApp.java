/*
 * Initializes process-wide state when the application starts. It binds the main preferences to
 * WatchlistStore, moves unowned private cache entries into quarantine keys under an owner marker,
 * restores the stored view and theme modes, and resets the owner when none is recorded or it is
 * "anonymous". It then gives UpdateManager its own preferences and deletes downloaded update APKs
 * that are not newer than the installed build. It sets up NotificationCoordinator and its
 * channels, and initializes Clerk, logging a failure instead of rethrowing it. The
 * WatchlistStore.prefs assignment comes first because every later read goes through it.
 */
package com.albedor.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.albedor.app.data.AppSession;
import com.albedor.app.data.WatchlistStore;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Result.Failure;
import kotlin.Unit;
import unnamed.CacheKeys;
import unnamed.Clerk;
import unnamed.CoroutineBuilders;
import unnamed.GroupValueList;
import unnamed.MapUtils;
import unnamed.MatcherMatchResult;
import unnamed.NotificationChannelSpec;
import unnamed.NotificationCoordinator;
import unnamed.Objects2;
import unnamed.RegexUtil;
import unnamed.Result;
import unnamed.StartupTask;
import unnamed.Strings;
import unnamed.ThemeMode;
import unnamed.UpdateManager;
import unnamed.ViewMode;

public final class AlbedorApp extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        // Mode 0 is Context.MODE_PRIVATE. The getClass() call that follows only forces a
        // NullPointerException if no object came back; the same idiom recurs below.
        SharedPreferences sharedPreferences = getSharedPreferences("albedor", 0);
        sharedPreferences.getClass();
        WatchlistStore.prefs = sharedPreferences;
        // A snapshot of the stored values taken before migration, so keys added during migration
        // can be told apart from keys that already existed.
        Map original = sharedPreferences.getAll();
        // Migration runs only while no owner marker is stored; it writes one, so later launches
        // skip this block.
        if (original.get("privateCacheOwner.v1") == null) {
            Iterable<String> privateKeys = (Iterable<String>) CacheKeys.scopedKeys;
            Map migrated;
            if (original.get("privateCacheOwner.v1") != null) {
                migrated = MapUtils.toMutable(original);
            } else {
                migrated = new LinkedHashMap<>(original);
                // The owner becomes "legacy-guest" if any scoped key was present and "anonymous"
                // otherwise; e.g. a store holding one scoped key yields "legacy-guest", and an
                // empty store yields "anonymous".
                boolean orphanedScopedCacheFound = false;
                for (String key : privateKeys) {
                    if (migrated.containsKey(key)) {
                        orphanedScopedCacheFound = true;
                        break;
                    }
                }
                // Private entries without an owner are moved aside under a quarantine prefix
                for (String key : privateKeys) {
                    if (migrated.containsKey(key)) {
                        Object savedValue = migrated.remove(key);
                        // putIfAbsent keeps a quarantine entry that already exists under that name
                        // instead of overwriting it.
                        migrated.putIfAbsent("quarantinedPrivateCache.v1." + key, savedValue);
                    }
                }
                migrated.put("privateCacheOwner.v1", orphanedScopedCacheFound ? "legacy-guest" : "anonymous");
            }
            SharedPreferences store = WatchlistStore.prefs;
            if (store == null) {
                Objects2.fail("store");
                throw null;
            }
            SharedPreferences.Editor edit = store.edit();
            edit.getClass();
            // Every scoped key is removed from storage whether or not it was present, so no
            // private value stays under its original name.
            for (String key : (Iterable<String>) CacheKeys.scopedKeys) {
                edit.remove(key);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrated.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Only quarantine keys that were not already stored are written, and only String
                // or Boolean values; values of other types are not put into the editor.
                if (Strings.startsWith(key, "quarantinedPrivateCache.v1.", false) && !original.containsKey(key)) {
                    if (value instanceof String) {
                        edit.putString(key, (String) value);
                    } else if (value instanceof Boolean) {
                        edit.putBoolean(key, (Boolean) value);
                    }
                }
            }
            Object owner = migrated.get("privateCacheOwner.v1");
            owner.getClass();
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the owner reads below already see the new marker.
            edit.putString("privateCacheOwner.v1", (String) owner).apply();
        }
        SharedPreferences viewPrefs = WatchlistStore.prefs;
        if (viewPrefs == null) {
            Objects2.fail("store");
            throw null;
        }
        // A missing or unrecognised "view" value falls back to ViewMode.LIST.
        ViewMode storedView = ViewMode.Companion.fromKey(viewPrefs.getString("view", null));
        WatchlistStore.viewMode.setValue(storedView == null ? ViewMode.LIST : storedView);
        ThemeMode storedTheme = null;
        // The stored "theme" string must equal a ThemeMode name exactly; with no match or no
        // stored value the mode stays SYSTEM.
        for (Object entry : ThemeMode.entries) {
            ThemeMode mode = (ThemeMode) entry;
            String modeName = mode.name();
            SharedPreferences themePrefs = WatchlistStore.prefs;
            if (themePrefs == null) {
                Objects2.fail("store");
                throw null;
            }
            if (Objects2.equal(modeName, themePrefs.getString("theme", null))) {
                storedTheme = mode;
                break;
            }
        }
        WatchlistStore.themeMode.setValue(storedTheme == null ? ThemeMode.SYSTEM : storedTheme);
        SharedPreferences ownerPrefs = WatchlistStore.prefs;
        if (ownerPrefs == null) {
            Objects2.fail("store");
            throw null;
        }
        // switchOwner(null) runs when no owner is recorded or the owner is "anonymous"; any other
        // owner, such as "legacy-guest", is left in place.
        if (ownerPrefs.getString("privateCacheOwner.v1", null) != null) {
            SharedPreferences currentPrefs = WatchlistStore.prefs;
            if (currentPrefs == null) {
                Objects2.fail("store");
                throw null;
            }
            if (Objects2.equal(currentPrefs.getString("privateCacheOwner.v1", null), "anonymous")) {
                WatchlistStore.switchOwner(null);
            }
        } else {
            WatchlistStore.switchOwner(null);
        }
        SharedPreferences updaterPrefs = getSharedPreferences("updater", 0);
        updaterPrefs.getClass();
        UpdateManager.store = updaterPrefs;
        long currentVersion = UpdateManager.getVersionCode(this);
        // listFiles() returns null when the updates directory does not exist, and then nothing is
        // deleted.
        File[] listFiles = new File(getCacheDir(), "updates").listFiles();
        if (listFiles != null) {
            // Downloaded APKs that are unparseable or not newer than the installed build are removed
            for (File file : listFiles) {
                // Only names ending in "albedor-<digits>.apk" give a version. For example,
                // "albedor-42.apk" yields 42 and is kept only if 42 is above the installed
                // version code. A name like "x.apk.tmp" or digits too long for a long yield null,
                // and the file is deleted.
                Pattern pattern = Pattern.compile("albedor-(\\d+)\\.apk$");
                String name = file.getName();
                name.getClass();
                Matcher matcher = pattern.matcher(name);
                matcher.getClass();
                MatcherMatchResult match = RegexUtil.find(matcher, 0, name);
                Long version;
                if (match != null) {
                    GroupValueList groupValues = (GroupValueList) match.groupValues;
                    if (groupValues == null) {
                        groupValues = new GroupValueList(match);
                        match.groupValues = groupValues;
                    }
                    String digits = (String) groupValues.get(1);
                    if (digits != null) {
                        version = Strings.toLongOrNull(digits);
                    } else {
                        version = null;
                    }
                } else {
                    version = null;
                }
                if (version == null || version <= currentVersion) {
                    file.delete();
                }
            }
        }
        Context context = getApplicationContext();
        context.getClass();
        NotificationCoordinator.app = context;
        SharedPreferences pushPrefs = context.getSharedPreferences("push", 0);
        pushPrefs.getClass();
        NotificationCoordinator.store = pushPrefs;
        Context appContext = NotificationCoordinator.app;
        if (appContext == null) {
            Objects2.fail("app");
            throw null;
        }
        NotificationManager notificationManager = appContext.getSystemService(NotificationManager.class);
        for (NotificationChannelSpec spec : (Iterable<NotificationChannelSpec>) NotificationChannelSpec.channels) {
            // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT. Creating a channel whose id
            // already exists does not add a duplicate, so this loop can run on every start.
            NotificationChannel item = new NotificationChannel(spec.id, spec.name, 3);
            item.setDescription(spec.description);
            notificationManager.createNotificationChannel(item);
        }
        NotificationCoordinator.refreshNotificationState();
        Object result;
        // Any throwable from Clerk.init becomes a Failure result and is only logged, so startup
        // goes on without it.
        try {
            Clerk.init(this);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            Log.w("AlbedorApp", "Clerk didn't initialize", error);
        }
        // Further startup work runs asynchronously in AppSession.scope after onCreate returns.
        CoroutineBuilders.launch(AppSession.scope, null, null, new StartupTask(2, null, (byte) 0), 3);
    }
}
