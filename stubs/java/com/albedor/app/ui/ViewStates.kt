// Stands in for the sign-in SDK's view-model parts ViewCoroutine.kt's suspend bodies use (an OAuth fetch's results and outcomes, an alpha animator, a logo loader, a content state), which can't be had here: plain holders; no OAuth provider can be reached, so a fetch fails.
package com.albedor.app.ui

import android.content.Context
import android.graphics.drawable.Drawable
import kotlinx.coroutines.flow.MutableStateFlow

/** The sign-in attempt and the OAuth provider, as the SDK's stand-in has them. */
typealias EmailState = unnamed.EmailState
typealias ImageTarget = unnamed.ImageTarget

/** The view model whose state the fetch's outcome goes to. */
class ImageLoader {
    val state = MutableStateFlow<Any?>(null)
}

sealed class FetchResult

class SuccessResult(@JvmField val wrapper: FetchData) : FetchResult()

class FailureResult(@JvmField val cause: Any?) : FetchResult()

class FetchData(@JvmField val value: FetchValue)

sealed class FetchValue

class FailedResult(@JvmField val value: Any?) : FetchValue()

class CompletedResult(@JvmField val value: Any?) : FetchValue()

object UnrecognizedResult : FetchValue()

object CancelledMarker

object PendingResult

object EmptyOutcome

class ErrorOutcome(@JvmField val value: Any?)

class SuccessOutcome(@JvmField val value: Any?)

class FailureMessage(@JvmField val message: String)

object ImageFetcher {
    /** Connects [provider] for [attempt]: no OAuth provider can be reached here, so it fails. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetch(attempt: EmailState, provider: ImageTarget, cached: Boolean): FetchResult =
        FailureResult(IllegalStateException(provider.id + " can't be reached here"))
}

object CoroutineErrors {
    fun message(result: FailureResult): String = result.cause.toString()
}

/** An alpha animation (the SDK's fade) and what hears its end. */
interface AlphaAnimator {
    suspend fun animate(target: Float, spec: AnimationConfig)
}

class AnimationConfig

interface AnimationCallback {
    fun end()
}

/** The SDK's logo: the stand-in has none. */
object DrawableLoader {
    @Suppress("UNUSED_PARAMETER")
    fun load(context: Context, cached: Boolean): Drawable? = null
}

class ContentState

class ContentLoaded(@JvmField val data: ContentState)

class ContentEmpty(@JvmField val data: ContentState)

interface StateUpdater {
    fun update(update: Any)
}
