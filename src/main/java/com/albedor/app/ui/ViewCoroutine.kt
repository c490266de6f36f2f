/*
 * Suspend helpers that place their results in state flows or send them to callbacks. They map a
 * fetch outcome to a state, run an alpha animation and then notify a listener, load a drawable off
 * the main thread, and hand a content state to an updater before clearing it.
 */
package com.albedor.app.ui

import android.content.Context
import android.graphics.drawable.Drawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

// Runs the action and publishes its outcome on the loader's state.
internal suspend fun loadEmailState(
    suspendAction: EmailState?,
    loader: ImageLoader,
    target: ImageTarget,
    cached: Boolean,
) {
    val flow = loader.state
    // With no action there is nothing to fetch, so the state goes straight to pending.
    if (suspendAction == null) {
        flow.value = PendingResult
        return
    }
    when (val result = ImageFetcher.fetch(suspendAction, target, cached)) {
        is SuccessResult -> {
            flow.value = when (val data = result.wrapper.value) {
                is FailedResult -> ErrorOutcome(data.value)
                is CompletedResult -> SuccessOutcome(data.value)
                UnrecognizedResult -> FailureMessage("Unknown result type")
            }
        }
        is FailureResult -> {
            // A cancelled fetch leaves an empty outcome rather than an error message.
            flow.value = if (result.cause is CancelledMarker) {
                EmptyOutcome
            } else {
                FailureMessage(CoroutineErrors.message(result))
            }
        }
    }
}

internal suspend fun fadeAlpha(animator: AlphaAnimator, visible: Boolean, spec: AnimationConfig, listener: AnimationCallback) {
    val targetAlpha = if (visible) 1f else 0f
    animator.animate(targetAlpha, spec)
    // The listener is told only after the animation call returns, so an exception from animate
    // skips it.
    listener.end()
}

internal suspend fun loadDrawable(
    target: MutableStateFlow<Drawable?>,
    context: Context,
    cached: Boolean
) {
    // The load runs on the IO dispatcher, and the flow is written once execution is back in the
    // caller's context.
    val bitmap = withContext(Dispatchers.IO) { DrawableLoader.load(context, cached) }
    target.value = bitmap
}

internal suspend fun clearStateIfPresent(
    state: MutableStateFlow<ContentState?>,
    cached: Boolean,
    updater: StateUpdater?
) {
    // A null state returns right away, and the updater is not called.
    val data = state.value ?: return
    // The data is passed on unchanged, and the cached flag alone picks between loaded and empty.
    // The state is cleared even when there is no updater.
    val update = if (cached) ContentLoaded(data) else ContentEmpty(data)
    updater?.update(update)
    state.value = null
}
