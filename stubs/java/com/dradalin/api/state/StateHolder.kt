// Stands in for the sign-in SDK's internal state store, which can't be had here: the client, its sessions and the active session's user and environment, kept in memory and published as flows.
package com.dradalin.api.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.AccountEntry
import unnamed.AccountInfo
import unnamed.AuthClient
import unnamed.Client
import unnamed.MergePolicies
import unnamed.SdkEnvironment
import unnamed.Stamp
import unnamed.rk1

/** The store's settings; the stand-in keeps nothing on disk, so it has none. */
class CachedStateConfiguration

/**
 * [state] is the committed client and the snapshot (user and environment) of its active session,
 * with a generation a reset bumps. A client is applied in two steps: [plan] (under [lock]) then
 * [commit], which publishes the flows.
 */
class StateHolder(@Suppress("UNUSED_PARAMETER") configuration: () -> CachedStateConfiguration) {
    data class State(val generation: Long = 0L, val client: Client? = null, val session: rk1? = null)

    /** A client planned for committing, and when it was applied. */
    class Plan(@JvmField val client: Client, @JvmField val at: Long)

    var mergePolicy = MergePolicies.LATEST
    val lock = Any()
    var state = State()
    var lastStamp: Stamp? = null

    val sessionsState = MutableStateFlow<List<AccountEntry>>(emptyList())
    val sessionState = MutableStateFlow<AccountEntry?>(null)
    val organizationState = MutableStateFlow<Any?>(null)
    private val clientState = MutableStateFlow<Client?>(null)
    private val userState = MutableStateFlow<AccountInfo?>(null)
    private val environmentState = MutableStateFlow<SdkEnvironment?>(null)

    val sessionsFlow: StateFlow<List<AccountEntry>> = sessionsState
    val sessionFlow: StateFlow<AccountEntry?> = sessionState
    val organizationFlow: StateFlow<Any?> = organizationState
    val clientFlow: StateFlow<Client?> = clientState
    val userFlow: StateFlow<AccountInfo?> = userState
    val environmentFlow: StateFlow<SdkEnvironment?> = environmentState

    fun clock(): Long = System.currentTimeMillis()

    fun plan(client: Client) = Plan(client, clock())

    fun planAt(client: Client, at: Long) = Plan(client, at)

    /** Takes the planned client, its sessions, its active session and that session's user. */
    fun commit(plan: Plan) {
        val client = plan.client
        val session = client.active
        val user = session?.let { AuthClient.user(it) }
        val previous: AccountEntry?
        synchronized(lock) {
            state = state.copy(client = client, session = rk1(user, SdkEnvironment.LOCAL))
            previous = sessionState.value
            clientState.value = client
            environmentState.value = SdkEnvironment.LOCAL
            sessionsState.value = client.sessions
            sessionState.value = session
            userState.value = user
        }
        publishSession(previous, session)
    }

    /** Tells the session's listeners of a change from [previous] to [current]; the stand-in's user flow follows the session. */
    fun publishSession(previous: AccountEntry?, current: AccountEntry?) {
        if (current == null) userState.value = null
    }
}
