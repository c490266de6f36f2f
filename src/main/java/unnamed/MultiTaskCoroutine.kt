/*
 * Runs one of six unrelated suspend jobs, picked by the kind byte, each casting the shared target
 * to the type its branch needs. Kind 0 applies shopper settings from an account payload to
 * WatchlistStore and saves them, or clears the local view settings, then loads and syncs the
 * session and launches background fetchers. Kind 1 tries a single restore-credential sign-in and
 * returns whether it signed in. Kind 2 runs an endless per-frame loop, kinds 3 and 4 call node
 * hooks, and any other kind sends a view event and refreshes the profile.
 */
package unnamed

import com.albedor.app.data.AppSession
import com.albedor.app.data.PushSettingsFetcher
import com.albedor.app.data.WatchlistSettingsFetcher
import com.albedor.app.data.WatchlistStore
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * A target whose type does not match the kind fails with ClassCastException at the branch's cast;
 * kinds outside 0 to 4 all take the final branch.
 */
public class MultiTaskCoroutine(private val target: Any, private val kind: Byte) : suspend (ty0) -> Any? {
    public override suspend fun invoke(scope: ty0): Any? {
        when (kind.toInt()) {
            0 -> {
                val self = target as AccountInfo
                val ps = self.payload?.get("shopper")
                    ?.let {
                        // Any parse failure yields null settings, but CancellationException is
                        // rethrown so a cancelled coroutine still stops.
                        try {
                            cf2.f(it)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            null
                        }
                    }
                // An entry that is an rf2 counts as absent. A zip is kept only if
                // StateTaxTable.isValidZip accepts it, so a bad zip leaves the stored zip as it
                // is.
                val pilotZip = ps
                    ?.get("zip")?.let { cf2.g(it) }?.let { if (it is rf2) null else it.a() }?.takeIf { StateTaxTable.isValidZip(it) }
                // Only the strings "1" and "0" are accepted; any other value becomes null.
                val pilotTotals = ps
                    ?.get("totals")?.let { cf2.g(it) }?.let { if (it is rf2) null else it.a() }?.takeIf { it == "1" || it == "0" }
                // A plain let, not ?.let, so fromKey is also called when the view entry is
                // missing.
                val pilotView = ps
                    ?.get("view")?.let { cf2.g(it) }?.let { if (it is rf2) null else it.a() }
                    .let { ViewMode.Companion.fromKey(it) }

                // Settings are applied only if at least one field is usable; each missing field
                // keeps its current value.
                if (ps != null && (pilotZip != null || pilotTotals != null || pilotView != null)) {
                    // "1" maps to true and "0" to false.
                    val totals = pilotTotals?.let { it == "1" }
                    if (pilotZip != null) WatchlistStore.zipCode.value = pilotZip
                    if (totals != null) WatchlistStore.totals.value = totals
                    if (pilotView != null) WatchlistStore.viewMode.value = pilotView
                    // The saved values are read back from the store, so the saved copy matches
                    // memory even for fields the payload lacked.
                    val editor = WatchlistStore.prefs.edit()
                        .putString("zip", WatchlistStore.getZipCode())
                        .putString("view", WatchlistStore.getViewMode().key)
                    // Totals are written only when known; a null leaves any existing saved value.
                    WatchlistStore.totals.value?.let { editor.putBoolean("totals", it) }
                    editor.apply()
                } else if (WatchlistStore.getZipCode() != null || WatchlistStore.getViewMode() != ViewMode.LIST) {
                    AppSession.clearViewSettings()
                }
                AppSession.load()
                AppSession.startSync()
                wc2.A(AppSession.scope, null, null, WatchlistSettingsFetcher(2, null), 3)
                wc2.A(AppSession.scope, null, null, PushSettingsFetcher(2, null), 3)
                // The kind 4 RemoteFetchCoroutine, which fetches the messaging token, is launched
                // only when subscriptions exist.
                if (NotificationCoordinator.hasSubscriptions()) {
                    wc2.A(NotificationCoordinator.scope, null, null, RemoteFetchCoroutine(4), 3)
                }
                return Unit
            }
            1 -> {
                val self = target as SignInController
                // The restore credential is tried at most once per install; once attempted, a
                // failure is returned without building a request.
                val result = if (RestoreCredentialFlags.current().attempted) AuthOutcomes.failure("This install already tried its restore credential.", AuthOutcome.Companion)
                else {
                    val request = RestoreCredentialRequest(1, null, 2)
                    wc2.P(ro.i, CredentialCall(request, null, 1))
                }
                when (result) {
                    is AuthSuccess -> {
                        // Only a success signs in, with true passed along; the result is true here
                        // and false on failure.
                        val auth = result.value as RestoredCredential
                        Objects.toString(auth.details)
                        self.signIn(auth, true)
                        return true
                    }
                    is AuthFailure -> {
                        val cause = result.cause
                        "Restore credential sign-in finished without signing in: "
                            .plus(if (cause != null) cause.javaClass.simpleName else DebugText.describe(result))
                        return false
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            2 -> {
                val self = target as FrameLoopHost
                // Waits for the ready signal, if one is set, before the first frame.
                self.readySignal?.await()
                // Loops until the coroutine is cancelled.
                while (true) {
                    if (self.frameListener != null) {
                        // Both branches make the same call. The listener is read again afterwards
                        // and refreshed only if one is still set.
                        dc0.u(coroutineContext).a(MillisFrameCallback(FrameCallback(27), 1))
                        val listener = self.frameListener
                        if (listener != null) (listener as DefaultFrameListener).refresh()
                    } else {
                        dc0.u(coroutineContext).a(MillisFrameCallback(FrameCallback(27), 1))
                    }
                    // Each iteration waits for the ready signal again before the next call.
                    self.readySignal?.await()
                }
            }
            3 -> {
                val self = target as StateNode
                val disabled = !self.enabled
                // Calls onDisabled when enabled is false and onEnabled otherwise.
                if (disabled) self.onDisabled() else self.onEnabled()
                return Unit
            }
            4 -> {
                val self = target as PointerInputNode
                // Invokes the node with its pointerInputHandler as receiver.
                with(self.pointerInputHandler) { self.invoke() }
                return Unit
            }
            else -> {
                val self = target as ViewEventSink
                // The "UserProfileView" event is sent before the profile refresh starts.
                val trace = ViewEvents.create("UserProfileView")
                self.send(trace)
                AuthManager.refreshProfile()
                return Unit
            }
        }
    }
}
