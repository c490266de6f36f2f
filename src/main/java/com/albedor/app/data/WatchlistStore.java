/*
 * Holds the user's watched deals, zip code, totals flag, view and theme modes, and recent searches
 * as observable state backed by one SharedPreferences file, and ties that data to whoever owns the
 * private cache. loadFromPrefs fills the state from the unprefixed keys. saveWatchlist and
 * setZipCode write them back, and updateDeal, remove and reorderWatchlist change the watchlist in
 * place and then save it. switchOwner compares the recorded owner with the new one and then
 * reloads, wipes, or moves data between the unprefixed keys and prefixed copies through
 * migratePrefix; ensureOwnerLoaded runs it with no account until ownerChecked is set. prefs must
 * be assigned before any method that reads or writes storage.
 */
package com.albedor.app.data;

import android.content.SharedPreferences;

import com.albedor.app.model.Deal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import unnamed.Strings;
import unnamed.StateTaxTable;
import com.albedor.app.model.Category;
import unnamed.MathUtil;
import androidx.compose.runtime.MutableState;
import unnamed.Empty;
import unnamed.ComposeLayouts;
import unnamed.Objects2;
import kotlin.Result.Failure;
import unnamed.ThemeMode;
import unnamed.MapSizing;
import unnamed.StringMatching;
import unnamed.LambdaGroup;
import unnamed.StateList;
import unnamed.ViewMode;
import unnamed.CacheKeys;
import unnamed.CollectionOps;
import unnamed.CollectionSizes;
import unnamed.StateListIterator;
import unnamed.JsonFactory;
import unnamed.JsonCodec;
import unnamed.state.StateFactory;
import unnamed.ListSnapshot;
import unnamed.ListTypeSerializer;
import unnamed.TextOps;

/**
 * Keeps the watchlist, zip, totals flag and recent searches in SharedPreferences,
 * tied to the private-cache owner; switchOwner swaps them when the owner changes.
 */
public abstract class WatchlistStore {
    /**
     * Backing store shared by every storage method; each access checks it for null and throws
     * through Objects2.throwUninitialized("store") instead of continuing.
     */
    public static           SharedPreferences prefs;
    /**
     * Set to true by switchOwner, and by ensureOwnerLoaded when the recorded owner is
     * legacy-guest; ensureOwnerLoaded does its check only while this is false.
     */
    public static          boolean        ownerChecked;
    public static final   JsonCodec json = JsonFactory.create(new LambdaGroup((byte) 23));
    /**
     * Serializer for a whole list of WatchedDeal, used both to decode "watchlist.v1" in
     * loadFromPrefs and to encode it in saveWatchlist, so both sides use one format.
     */
    public static final   ListTypeSerializer watchlistSerializer = MathUtil.listSerializer(WatchedDeal.Companion.serializer());
    public static final   StateList watchlist = new StateList();
    public static final   MutableState zipCode = StateFactory.mutableStateOf(null);
    /**
     * Tri-state: null means no "totals" key is stored, as distinct from a stored false.
     */
    public static final   MutableState<Boolean> totals = StateFactory.mutableStateOf(null);
    public static final   MutableState viewMode = StateFactory.mutableStateOf(ViewMode.LIST);
    public static final   MutableState themeMode = StateFactory.mutableStateOf(ThemeMode.SYSTEM);
    public static final   StateList recentSearches = new StateList();

    /**
     * Fills in a placeholder entry with the deal's details. Entries that already carry a save time
     * or a store name are left alone, and nothing is saved when no placeholder matches.
     */
    public static void updateDeal(Deal deal) {
        StateList wlist = watchlist;
        int index = 0;
        ListIterator it = wlist.listIterator();
        // Find the first placeholder entry (never saved, no store) for this listing.
        while (true) {
            StateListIterator iterator = (StateListIterator) it;
            if (!iterator.hasNext()) {
                // -1 means no placeholder was found, which skips the update below.
                index = -1;
                break;
            }
            WatchedDeal wl = (WatchedDeal) iterator.next();
            long id = wl.listingId;
            long id2 = deal.listingId;
            if (id == id2 && wl.savedAt == 0 && wl.storeName.length() == 0) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            WatchedDeal cur = (WatchedDeal) wlist.get(index);
            String str = deal.title;
            String str2 = deal.imageUrl;
            String str3 = deal.storeName;
            Category cat = deal.category;
            String str4 = deal.getGroupOrCaliber();
            String str5 = deal.leadUnit;
            // The listing id, save time and prices at save are kept from the placeholder, so only
            // the descriptive fields come from the deal.
            long j = cur.listingId;
            double landed = cur.landedAtSave;
            double lead = cur.leadAtSave;
            long j2 = cur.savedAt;
            // These calls throw NullPointerException when the title, store name or category is
            // null, before any entry is replaced.
            str.getClass();
            str3.getClass();
            cat.getClass();

            // After this the entry carries the deal's store name, so a later call no longer treats
            // it as a placeholder unless that name is empty.
            wlist.set(index, new WatchedDeal(j, str, str2, str3, cat, str4, landed, lead, str5, j2));
            saveWatchlist();
        }
    }

    /**
     * Drops every entry for the deal's listing, placeholders included, and saves the list.
     */
    public static void remove(WatchedDeal deal) {
        // Walks from the end so that removing index i never shifts indices still to be checked;
        // e.g. with ids [7, 3, 7] and id 7, index 2 then index 0 go, leaving [3].
        for (int i = watchlist.size() - 1; i >= 0; i--) {
            if (((WatchedDeal) watchlist.get(i)).listingId == deal.listingId) {
                watchlist.remove(i);
            }
        }
        // Saves even when nothing matched.
        saveWatchlist();
    }

    public static String getZipLabel() {
        Map m = StateTaxTable.stateTaxRates;
        String zip = getZipCode();

        return StateTaxTable.getStateForZip(zip);
    }

    public static ViewMode getViewMode() {
        return (ViewMode) viewMode.getValue();
    }

    public static String getZipCode() {
        return (String) zipCode.getValue();
    }

    /**
     * Linear scan by listing id; placeholder entries count as watched too.
     */
    public static boolean isWatched(long listingId) {
        StateList wlist = watchlist;
        if (wlist != null && wlist.isEmpty()) {
            return false;
        }
        ListIterator it = wlist.listIterator();
        while (true) {
            StateListIterator iterator = (StateListIterator) it;
            if (!it.hasNext()) {
                return false;
            }
            if (((WatchedDeal) iterator.next()).listingId == listingId) {
                return true;
            }
        }
    }

    /**
     * Moves each scoped key from prefix str to prefix str2; e.g. with str "" and str2
     * "legacyGuestCache.v1.", a scoped key k is copied from k to legacyGuestCache.v1.k and k is
     * removed. A key is skipped when its source is absent or its destination already exists, so an
     * existing destination is never overwritten and the source then stays where it is.
     */
    public static void migratePrefix(String str, String str2) {
        SharedPreferences store2 = prefs;
        if (store2 == null) {
            Objects2.throwUninitialized("store");
            throw null;
        }
        // Snapshot taken before any edit, so the lookups below see storage as it was when the call
        // began, not the pending changes.
        Map all = store2.getAll();
        SharedPreferences store3 = prefs;
        if (store3 == null) {
            Objects2.throwUninitialized("store");
            throw null;
        }
        SharedPreferences.Editor edit = store3.edit();
        Set<String> SCOPED_KEYS = (Set<String>) CacheKeys.scopedKeys;

        for (String key : SCOPED_KEYS) {
            Object value = all.get(new StringBuilder(str).append(key).toString());
            if (value != null) {
                if (!all.containsKey(new StringBuilder(str2).append(key).toString())) {
                    // Only String and Boolean values are written to the new key.
                    if (value instanceof String) {
                        edit.putString(Strings.concat(str2, key), (String) value);
                    } else if (value instanceof Boolean) {
                        edit.putBoolean(Strings.concat(str2, key), ((Boolean) value));
                    }
                    edit.remove(new StringBuilder(str).append(key).toString());
                }
            }
        }
        // All moves and removals go out in one apply, so they land together.
        edit.apply();
    }

    /**
     * Does nothing once ownerChecked is true. A recorded legacy-guest owner is accepted as is; any
     * other value, including none, goes through switchOwner with no account.
     */
    public static void ensureOwnerLoaded() {
        if (ownerChecked) {
            return;
        }
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Objects2.throwUninitialized("store");
            throw null;
        }
        String str = sharedPreferences.getString("privateCacheOwner.v1", null);
        if (Objects2.areEqual(str, "legacy-guest")) {
            ownerChecked = true;
        } else {
            switchOwner(null);
        }
    }

    /**
     * Rebuilds the watchlist in the order of the boxed ids in list. Existing entries are reused,
     * ids not in the current list get placeholders titled from linkedHashMap, and current entries
     * whose ids are absent from list are dropped.
     */
    public static void reorderWatchlist(List list, LinkedHashMap linkedHashMap) {
        StateList stateList = watchlist;
        // Sizes the lookup map from the current list size, with 16 as the floor.
        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(stateList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
        ListIterator iterator = stateList.listIterator();
        while (true) {
            StateListIterator iterator2 = (StateListIterator) iterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator2.next();
            WatchedDeal w = (WatchedDeal) next;
            long listingId = w.listingId;
            // With duplicate listing ids, a later entry replaces an earlier one here, so only the
            // last one survives the reorder.
            linkedHashMap2.put(listingId, next);
        }
        Iterable orderedIds = CollectionOps.toList(CollectionOps.toOrderedSet(list));
        Collection reordered = new ArrayList(CollectionSizes.sizeOrDefault(orderedIds, 10));
        Iterator iterator1 = orderedIds.iterator();
        while (true) {

            if (!iterator1.hasNext()) {
                break;
            }

            Number id = (Number) iterator1.next();
            long listingId = id.longValue();
            Object existing = linkedHashMap2.get(listingId);
            WatchedDeal watchedDeal = existing instanceof WatchedDeal ? (WatchedDeal) existing : null;
            if (watchedDeal == null) {
                // A missing or empty title falls back to "Watched deal".
                String title = (String) linkedHashMap.get(listingId);
                if (title == null) {
                    title = "";
                }
                String content = title.length() == 0 ? "Watched deal" : title;
                Category bestCat = Category.AMMO;
                // Built with savedAt 0 and an empty store name, the exact placeholder shape
                // updateDeal searches for, so a later updateDeal for this listing fills it in.
                watchedDeal = new WatchedDeal(
                        id.longValue(),
                        content,
                        null,
                        "",
                        bestCat,
                        null,
                        0.0,
                        0.0,
                        null,
                        0L
                );
            }
            reordered.add(watchedDeal);
        }
        StateList stateList2 = watchlist;
        // The list is replaced only after the new order is fully built, so an exception while
        // building leaves it unchanged.
        stateList2.clear();
        stateList2.addAll((Collection) reordered);
        saveWatchlist();
    }

    /**
     * Rereads all unprefixed keys into state, replacing what was there. Missing keys yield an
     * empty watchlist, a null zip, null totals and no recent searches.
     */
    public static void loadFromPrefs() {
        watchlist.clear();
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Objects2.throwUninitialized("store");
            throw null;
        }
        String listString = sharedPreferences.getString("watchlist.v1", null);
        if (listString != null) {
            Object objNew;
            try {
                JsonCodec codec = json;
                ListTypeSerializer serializer = watchlistSerializer;

                objNew = (List) codec.decode(listString, serializer);
            } catch (Throwable error) {
                // Any decode error becomes a Failure, which the next line turns into null, leaving
                // the watchlist empty instead of throwing.
                objNew = new Failure(error);
            }
            Object data = objNew instanceof Failure ? null : objNew;
            if (data != null) {
                watchlist.addAll((List) data);
            }
        }
        SharedPreferences sharedPreferences2 = prefs;
        if (sharedPreferences2 == null) {
            Objects2.throwUninitialized("store");
            throw null;
        }
        String tempZip = sharedPreferences2.getString("zip", null);
        // A stored zip that fails StateTaxTable.isValidZip becomes null in state, though it stays
        // in storage.
        String str1 = tempZip != null && StateTaxTable.isValidZip(tempZip) ? tempZip : null;
        MutableState zipState = zipCode;
        zipState.setValue(str1);
        SharedPreferences totalsPrefs = prefs;
        if (totalsPrefs == null) {
            Objects2.throwUninitialized("store");
            throw null;
        }
        Boolean value;
        // contains is checked first because getBoolean alone cannot tell a missing key from a
        // stored false.
        if (totalsPrefs.contains("totals")) {
            SharedPreferences totalsPrefs2 = prefs;
            if (totalsPrefs2 == null) {
                Objects2.throwUninitialized("store");
                throw null;
            }

            value = totalsPrefs2.getBoolean("totals", false);
        } else {

            value = null;
        }

        totals.setValue(value);
        recentSearches.clear();
        SharedPreferences recentsPrefs = prefs;
        if (recentsPrefs == null) {
            Objects2.throwUninitialized("store");
            throw null;
        }
        String recentsCsv = recentsPrefs.getString("recentSearches", null);
        Collection filteredCollection;
        if (recentsCsv != null) {
            // Recent searches are stored as one newline-separated string; blank lines are dropped
            // below.
            Iterable lines = TextOps.split(recentsCsv, new char[]{'\n'}, 6);
            Collection nonBlank = new ArrayList();
            Iterator iterator = lines.iterator();

            while (true) {
                if (!iterator.hasNext()) break;
                Object next1 = iterator.next();
                String it = (String) next1;
                boolean keep = !TextOps.isBlank(it);
                if (keep) nonBlank.add(next1);
            }

            filteredCollection = (Collection) nonBlank;
        } else {
            filteredCollection = null;
        }
        if (filteredCollection == null) {
            filteredCollection = Empty.INSTANCE;
        }
        recentSearches.addAll((Collection) filteredCollection);
    }

    /**
     * Writes the whole current watchlist as JSON under "watchlist.v1"; apply updates the in-memory
     * preferences at once and writes to disk in the background.
     */
    public static void saveWatchlist() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Objects2.throwUninitialized("store");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        ListSnapshot snapshot = ComposeLayouts.readRecord(watchlist).items;
        String encoded = json.encode(watchlistSerializer, snapshot);
        editor.putString("watchlist.v1", encoded).apply();
    }

    /**
     * Makes str, an account id or null for none, the owner of the unprefixed keys. Traced: going
     * from legacy-guest to account "a", the guest data is moved under legacyGuestCache.v1., the
     * unprefixed keys are wiped, and the owner becomes account:a. Later, called with null from
     * account:a, those prefixed keys are found, so the account's data is wiped, the guest data is
     * moved back and reloaded, and the owner returns to legacy-guest.
     */
    public static void switchOwner(String str) {
        String str2 = "legacy-guest";
        SharedPreferences store2 = prefs;
        if (store2 == null) {
            Objects2.throwUninitialized("store");
            throw null;
        }
        String currentOwner = store2.getString("privateCacheOwner.v1", null);
        boolean isLegacy = Objects2.areEqual(currentOwner, "legacy-guest");
        // Parks the guest's data under the legacyGuestCache.v1. prefix before an account takes
        // over, so the wipe below does not lose it.
        if (isLegacy && str != null) {
            migratePrefix("", "legacyGuestCache.v1.");
        }
        Iterable keys = null;
        // Ends up true only when no account is given and there is guest data to bring back: the
        // owner is already legacy-guest, or some key starts with legacyGuestCache.v1.
        boolean justSignedIn = str == null;

        if (justSignedIn) {
            if (isLegacy) {
                justSignedIn = true;
            } else {
                SharedPreferences store3 = prefs;
                if (store3 == null) {
                    Objects2.throwUninitialized("store");
                    throw null;
                }
                keys = (Iterable) store3.getAll().keySet();

                Iterator iterator = keys.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        justSignedIn = false;
                        break;
                    }
                    Object nextKey = iterator.next();
                    String key = (String) nextKey;
                    if (StringMatching.startsWith(key, "legacyGuestCache.v1.", false)) {
                        justSignedIn = true;
                        break;
                    }
                }

            }
        }
        Set SCOPED_KEYS = CacheKeys.scopedKeys;
        boolean sameOwner = Objects2.areEqual(currentOwner, str != null ? "account:" + str : "anonymous");
        // Data is wiped only when the recorded owner is not anonymous and differs from the new
        // one; a legacy-guest owner is kept when no account is given. A missing owner counts as
        // different, so with none recorded and a null str the keys are cleared.
        boolean ownerChanged = !Objects2.areEqual(currentOwner, "anonymous") && !sameOwner && (!isLegacy || str != null);
        if (ownerChanged) {
            watchlist.clear();
            zipCode.setValue(null);
            totals.setValue(null);
            recentSearches.clear();
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences == null) {
                Objects2.throwUninitialized("store");
                throw null;
            }
            // Only the four unprefixed keys are removed; copies under legacyGuestCache.v1. and
            // quarantinedPrivateCache.v1. remain.
            sharedPreferences.edit().remove("watchlist.v1").remove("zip").remove("totals").remove("recentSearches").apply();
        } else {
            // When the owner is the same, or the recorded owner is anonymous, the stored data is
            // kept and reloaded.
            loadFromPrefs();
        }
        if (justSignedIn) {
            if (isLegacy) {
                // Quarantined data is restored first. Because migratePrefix never overwrites,
                // existing unprefixed keys take precedence over the quarantined copy, and both
                // take precedence over the legacyGuestCache.v1. copy.
                migratePrefix("quarantinedPrivateCache.v1.", "");
            }
            migratePrefix("legacyGuestCache.v1.", "");
            // Reloads so the state reflects the keys just moved back.
            loadFromPrefs();
        }
        // A restored guest keeps the legacy-guest owner; otherwise the owner becomes
        // account:<str>, or anonymous when str is null.
        String owner = justSignedIn ? str2 : (str != null ? "account:" + str : "anonymous");
        SharedPreferences store5 = prefs;
        if (store5 == null) {
            Objects2.throwUninitialized("store");
            throw null;
        }
        store5.edit().putString("privateCacheOwner.v1", owner).apply();
        ownerChecked = true;
    }

    /**
     * Runs the owner check before writing, so a wipe by switchOwner cannot come afterwards and
     * remove the new zip.
     */
    public static void setZipCode(String str) {
        ensureOwnerLoaded();
        if (str != null) {
            if (StateTaxTable.isValidZip(str)) {
                MutableState mutableState = zipCode;
                mutableState.setValue(str);
                SharedPreferences sharedPreferences = prefs;
                if (sharedPreferences == null) {
                    Objects2.throwUninitialized("store");
                    throw null;
                }

                sharedPreferences.edit().putString("zip", getZipCode()).apply();
                AppSession.reload();
                return;
            }
        }
        // A null or invalid zip is stored as null; putString with a null value removes the "zip"
        // key from SharedPreferences.
        str = null;
        MutableState mutableState = zipCode;
        mutableState.setValue(str);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Objects2.throwUninitialized("store");
            throw null;
        }

        sharedPreferences.edit().putString("zip", getZipCode()).apply();
        AppSession.reload();
    }
}
