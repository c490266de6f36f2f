/*
 * Loads alerts from api/alerts through AppSession.request and publishes the response's alerts list
 * to AppSession.alertsState.
 */
package com.albedor.app.data

import java.util.concurrent.CancellationException
import unnamed.PostgrestClient
import kotlinx.serialization.serializer

internal suspend fun fetchAlerts() {
    // Cancellation propagates; any other failure leaves the state untouched.
    val result = try {
        // Both the request and the unwrapping to the alerts list run inside the try.
        Result.success(
            AppSession.request("GET", "api/alerts", null, serializer<AlertsResponse>(),
                PostgrestClient.defaultHeaders).alerts
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess { AppSession.alertsState.value = it }
}
