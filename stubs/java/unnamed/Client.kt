// Stands in for the sign-in SDK's Client: the device's client record, known by its id, with its sessions and the active one.
package unnamed

class Client(@JvmField val id: String, @JvmField val sessions: List<AccountEntry> = emptyList(), @JvmField val active: AccountEntry? = null) {
    companion object {
        /** Fetches the client from the service: the in-memory AuthClient's. */
        suspend fun fetch(): AuthResult = AuthResult.success(AuthClient.client())
    }
}
