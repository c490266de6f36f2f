package com.albedor.app.data

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.AccountEntry
import unnamed.AuthClient
import unnamed.HttpStatusException
import unnamed.NotificationCoordinator
import unnamed.OkHttpClients
import unnamed.PushPrefs
import unnamed.SignOutCoroutine
import unnamed.UiMessage
import unnamed.MultiTaskCoroutine
import unnamed.ViewMode
import unnamed.j3
import unnamed.ty0

/** The account side of the app: the signed-in session and what the account's api/ calls load. */
object AppSession {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The sign-in SDK's active session, null when signed out; its id is the bearer of api/ calls. */
    @JvmField val session = mutableStateOf<AccountEntry?>(null)

    /** The account screen's last status line, as the sign-out leaves it. */
    @JvmField val statusMessage = mutableStateOf<UiMessage?>(null)

    /** The account's alerts (follows); null until loaded. */
    @JvmField val alertsState = mutableStateOf<List<Any?>?>(null)
    @JvmField val pushSettingsState = mutableStateOf<PushPrefs?>(null)
    @JvmField val watchlistEmailsState = mutableStateOf<Boolean?>(null)
    @JvmField val followEmailsState = mutableStateOf<Boolean?>(null)

    /** The sign-in sheet, which HomeContent draws while true. */
    @JvmField val signInSheetVisible = mutableStateOf(false)

    /** Set when the sign-in SDK can't be reached; the sign-in sheet then says so. */
    @JvmField val signInUnavailable = mutableStateOf(false)

    /** The account (user profile) sheet, which HomeContent draws while true. */
    @JvmField val promptSheetVisible = mutableStateOf(false)

    @JvmStatic
    fun isSignInUnavailable(): Boolean = signInUnavailable.value

    /** Whether push notifications are on for this install. */
    @JvmField val pushEnabled = mutableStateOf(true)

    /** Bumped by every local change of the push or email settings, so a slower read of them is dropped. */
    @JvmField var pushVersion = 0
    @JvmField var watchlistVersion = 0

    @JvmStatic
    fun isSignedIn(): Boolean = session.value != null

    /** The object itself, and isSignedIn, under the names ComposeSupport.showFollowButton uses. */
    @JvmField val a: AppSession = this

    @JvmStatic
    fun h(): Boolean = isSignedIn()

    /** The account's follow of a store, or null (also while the alerts are not loaded). */
    @JvmStatic
    fun c(store: unnamed.StoreRef): Follow? = alertsState.value?.firstOrNull { it is Follow && it.storeId == store.id } as Follow?

    fun hasSession(): Boolean = isSignedIn()

    /**
     * Takes the sign-in SDK's active session into [session]; [argument] is the caller's step and
     * isn't read. When the session changes, a new one starts the after-sign-in work
     * (MultiTaskCoroutine kind 0, for its user), and none clears the account's state, closes the
     * account sheet and moves the watchlist back to this phone (switchOwner(null)).
     */
    fun update(argument: Any?) {
        val previous = session.value
        val current = AuthClient.session()
        session.value = current
        if (current?.id == previous?.id) return
        if (current != null) {
            val user = AuthClient.user(current) ?: return
            scope.launch { MultiTaskCoroutine(user, 0).invoke(ty0(this)) }
        } else {
            alertsState.value = null
            pushSettingsState.value = null
            watchlistEmailsState.value = null
            followEmailsState.value = null
            promptSheetVisible.value = false
            WatchlistStore.switchOwner(null)
        }
    }

    /** Loads the account's alerts (its follows); busy meanwhile. */
    fun load() {
        if (!isSignedIn()) return
        loadRequestState.value = j3(true, null)
        scope.launch {
            try {
                fetchAlerts()
            } finally {
                loadRequestState.value = j3(false, null)
            }
        }
    }

    /**
     * Moves the watchlist (and the ZIP, totals and recent searches kept with it) to the signed-in
     * account's owner, "account:<user id>", then syncs it with the account, merging this phone's
     * entries into the account's saved list.
     */
    fun startSync() {
        val user = session.value?.let { AuthClient.user(it) } ?: return
        WatchlistStore.switchOwner(user.id)
        syncWatchlist(true)
    }

    /**
     * Syncs the watchlist with the signed-in account (api/favorites): this phone's entries go up, and
     * the account's saved list comes back and is put in place by reorderWatchlist (placeholders for
     * listings this phone lacks, which the Watchlist's price check fills in). [merge] (at sign-in)
     * adds them to the account's list; otherwise (after a Watch or unwatch) they replace it. Busy in
     * syncState meanwhile; signed out, nothing is sent.
     */
    @JvmStatic
    fun syncWatchlist(merge: Boolean) {
        if (!isSignedIn()) return
        @Suppress("UNCHECKED_CAST")
        val rows = (WatchlistStore.watchlist as List<WatchedDeal>).map { FavoriteRow(7, it.listingId.toString(), "listing", it.title) }
        val body = OkHttpClients.json.encode(serializer<FavoritesResponse>(), FavoritesResponse(1, rows))
        syncState.value = j3(true, null)
        scope.launch {
            try {
                val saved = request(if (merge) "POST" else "PUT", "api/favorites", body, serializer<FavoritesResponse>(), emptyMap())
                @Suppress("UNCHECKED_CAST")
                val favorites = saved.favorites as List<FavoriteRow>
                val titles = LinkedHashMap<Long, String?>()
                favorites.forEach { titles[it.itemId.toLong()] = it.itemName }
                WatchlistStore.reorderWatchlist(favorites.map { it.itemId.toLong() }, titles)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed sync leaves the list as it is on this phone.
            } finally {
                syncState.value = j3(false, null)
            }
        }
    }

    /** Clears the ZIP and the list or table choice the account's shopper settings didn't set. */
    fun clearViewSettings() {
        WatchlistStore.zipCode.value = null
        WatchlistStore.viewMode.value = ViewMode.LIST
        WatchlistStore.prefs.edit().remove("zip").remove("view").apply()
    }

    /**
     * A store page's Follow (ComposeSupport.showFollowButton's ClickActions 9): follows [store] through the
     * account's alerts (POST api/alerts, answered with a CreatedResponse), or unfollows it when
     * [AppSession.c] finds its follow (DELETE api/alerts?id=N); then the alerts are read again, and
     * [message] says what happened. [busy] is set meanwhile, and a tap while busy does nothing.
     */
    fun toggleFollow(scope: CoroutineScope, busy: MutableState<Any?>, store: unnamed.StoreRef, message: MutableState<Any?>) {
        if (busy.value == true) return
        busy.value = true
        val follow = c(store)
        scope.launch {
            message.value = try {
                if (follow != null) {
                    request("DELETE", "api/alerts?id=" + follow.id, null, serializer<CreatedResponse>(), emptyMap())
                    fetchAlerts()
                    "You no longer follow " + store.d + "."
                } else {
                    val body = buildJsonObject { put("name", store.d); put("storeId", store.id) }.toString()
                    val created = request("POST", "api/alerts", body, serializer<CreatedResponse>(), emptyMap())
                    fetchAlerts()
                    created.error ?: ("Following " + store.d + ": its new deals come to your alerts.")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                "Couldn\u2019t " + (if (follow != null) "unfollow " else "follow ") + store.d + ". Check your connection and retry."
            } finally {
                busy.value = false
            }
        }
    }

    /** Registers this install's push token with the account; false when the call fails. */
    suspend fun registerNotificationToken(token: String): Boolean = tokenCall("POST", token)

    /** Removes this install's push token from the account; false when the call fails. */
    suspend fun removePushToken(token: String): Boolean = tokenCall("DELETE", token)

    /** Whether the active network reaches the internet (NotificationCoordinator's context asks the system). */
    fun isOnline(): Boolean {
        val connectivity = NotificationCoordinator.app.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork ?: return false) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    private suspend fun tokenCall(method: String, token: String): Boolean = try {
        request(method, "api/push/token", buildJsonObject { put("token", token) }.toString(), JsonObject.serializer(), emptyMap())
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }

    /** Reloads the account's alerts when signed in. */
    @JvmStatic
    fun reload() {
        if (isSignedIn()) scope.launch { fetchAlerts() }
    }

    /**
     * A signed-in api/ call: [method] on [path] with an optional JSON [body], sending [headers] and
     * the session's bearer. A non-2xx status throws HttpStatusException.
     */
    suspend fun <T> request(method: String, path: String, body: String?, serializer: KSerializer<T>, headers: Map<String, String>): T =
        withContext(Dispatchers.IO) {
            val builder = Request.Builder().url(OkHttpClients.baseUrl() + path)
                .method(method, body?.toRequestBody("application/json".toMediaType()))
            headers.forEach { (name, value) -> builder.header(name, value) }
            session.value?.let { builder.header("Authorization", "Bearer " + it.id) }
            OkHttpClients.client.client.newCall(builder.build()).execute().use { response ->
                if (!response.isSuccessful) throw HttpStatusException(response.code)
                OkHttpClients.json.decode(response.body!!.string(), serializer)
            }
        }

    /** Saving the watched-deal emails choice: busy while the call runs, its error after a failed save. */
    @JvmField val emailPreferenceState = mutableStateOf(j3(false, null))

    /** The watchlist's sync with the account; nothing runs one here yet, so it stays idle. */
    @JvmField val syncState = mutableStateOf(j3(false, null))

    /** The sign-out, the account's load and the account's settings save, as the account rows gate on them. */
    @JvmField val signOutRequestState = mutableStateOf(j3(false, null))
    @JvmField val loadRequestState = mutableStateOf(j3(false, null))

    /** Nothing saves the account's settings here yet, so it stays idle. */
    @JvmField val saveRequestState = mutableStateOf(j3(false, null))

    @JvmStatic
    fun signOutState(): j3 = signOutRequestState.value

    @JvmStatic
    fun loadState(): j3 = loadRequestState.value

    @JvmStatic
    fun saveState(): j3 = saveRequestState.value

    /** Runs the sign-out (SignOutCoroutine) unless one is running; busy meanwhile. */
    fun signOut() {
        if (signOutRequestState.value.b) return
        signOutRequestState.value = j3(true, null)
        scope.launch {
            try {
                SignOutCoroutine(null)
            } finally {
                signOutRequestState.value = j3(false, null)
            }
        }
    }

    @JvmStatic
    fun emailPreferenceRequest(): j3 = emailPreferenceState.value

    @JvmStatic
    fun syncRequest(): j3 = syncState.value

    /** Shows [on] as the watched-deal emails choice at once and saves it to the account (the settings path the fetcher reads). */
    @JvmStatic
    fun setWatchlistEmails(on: Boolean) {
        watchlistEmailsState.value = on
        watchlistVersion++
        scope.launch { saveWatchlistEmails(on) }
    }

    /** Shows [prefs] as the push choices at once and saves them to the account (the settings path PushSettingsFetcher reads); a failed save reads them back. */
    @JvmStatic
    fun setPushSettings(prefs: PushPrefs) {
        pushSettingsState.value = prefs
        pushVersion++
        scope.launch {
            try {
                request("PUT", "api/push/settings", buildJsonObject { put("pushAlerts", prefs.alerts); put("pushWatchlist", prefs.watchlist) }.toString(),
                    JsonObject.serializer(), emptyMap())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                fetchPushSettings()
            }
        }
    }

    /** Saves the shown choice again after a failed save. */
    fun retryEmailPreference() {
        val on = watchlistEmailsState.value ?: return
        scope.launch { saveWatchlistEmails(on) }
    }

    private suspend fun saveWatchlistEmails(on: Boolean) {
        emailPreferenceState.value = j3(true, null)
        emailPreferenceState.value = try {
            request("PUT", "api/watchlist/settings", buildJsonObject { put("watchlistEmails", on) }.toString(), JsonObject.serializer(), emptyMap())
            j3(false, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            j3(false, "Couldn\u2019t save the email preference.")
        }
    }
}
