/*
 * Loads push preferences from api/push/settings with no-cache headers into
 * AppSession.pushSettingsState, dropping the result if AppSession.pushVersion changed meanwhile; a
 * coroutine-block class wraps the fetch.
 */
package com.albedor.app.data

import java.util.concurrent.CancellationException
import unnamed.CacheHeaders
import unnamed.PushPrefs
import kotlinx.serialization.serializer

internal suspend fun fetchPushSettings() {
    // Snapshot taken before the request; if pushVersion changes while it runs, this response is
    // stale and is discarded.
    val fetchVersion = AppSession.pushVersion
    val result = try {
        Result.success(
            AppSession.request("GET", "api/push/settings", null, serializer<PushSettingsResponse>(),
                CacheHeaders.noCache)
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess { response ->
        if (fetchVersion == AppSession.pushVersion) {
            // available == false stores null; missing flags default to true, so {pushAlerts:
            // false} gives PushPrefs(false, true).
            AppSession.pushSettingsState.value =
                if (response.available == false) null else
                    PushPrefs(response.pushAlerts ?: true, response.pushWatchlist ?: true)
        }
    }
    // Failure clears the preferences too, unless the version moved on.
    if (result.isFailure && fetchVersion == AppSession.pushVersion) {
        AppSession.pushSettingsState.value = null
    }
}

/** [fetchPushSettings] as the coroutine block MultiTaskCoroutine launches after sign-in; the compiled lambda's label and completion are not read. */
class PushSettingsFetcher(@Suppress("UNUSED_PARAMETER") label: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        fetchPushSettings()
        return Unit
    }
}
