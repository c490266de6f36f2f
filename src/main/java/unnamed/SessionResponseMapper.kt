package unnamed

/**
 * Both outcomes build their snapshot from the request's token and keep the raw response beside it.
 */
internal object SessionResponseMapper {
    /**
     * Fetches a session response for [initialState] and wraps it with a snapshot built from its
     * payload and the request's token; a failure without a cause gets no snapshot.
     */
    suspend fun mapResponse(fetcher: SessionFetcher, initialState: FetchState): Any =
        when (val response = fetcher.fetch(initialState)) {
            is SessionResponse.Success ->
                SessionState.Success(response.result.toSnapshot(initialState.token), response)
            is SessionResponse.Failure ->
                SessionState.Failure(response.cause?.toSnapshot(initialState.token), response)
        }
}
