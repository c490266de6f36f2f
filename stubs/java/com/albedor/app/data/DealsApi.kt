// Temporary (owned by the lead): the DealsApi member WatchlistComposables.kt calls, until the data layer lands.
package com.albedor.app.data

import com.albedor.app.model.Deal

object DealsApi {
    suspend fun fetchDeals(ids: List<Long>): List<Deal> = throw UnsupportedOperationException("temporary: the data layer fetches ${ids.size} deals")
}
