package com.albedor.app.data

import java.util.concurrent.CancellationException
import unnamed.CacheHeaders
import kotlinx.serialization.serializer

internal suspend fun fetchWatchlistSettings() {
    // Snapshot; the response is dropped if watchlistVersion changed while the request ran.
    val fetchVersion = AppSession.watchlistVersion
    val result = try {
        Result.success(
            AppSession.request("GET", "api/watchlist/settings", null, serializer<SettingsResponse>(),
                CacheHeaders.noCache)
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    // A failure leaves both states unchanged, unlike fetchPushSettings, which clears to null.
    result.onSuccess { settings ->
        if (fetchVersion == AppSession.watchlistVersion) {
            // Only available == false clears; a null available still shows watchlistEmails.
            AppSession.watchlistEmailsState.value =
                if (settings.available == false) null else settings.watchlistEmails
            // Only expose follow emails when the backend reports them
            // available — see SettingsResponse.followEmailsAvailable.
            AppSession.followEmailsState.value =
                if (settings.followEmailsAvailable == true) settings.followEmails else null
        }
    }
}

/** [fetchWatchlistSettings] as the coroutine block MultiTaskCoroutine launches after sign-in; the compiled lambda's label and completion are not read. */
class WatchlistSettingsFetcher(@Suppress("UNUSED_PARAMETER") label: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        fetchWatchlistSettings()
        return Unit
    }
}
