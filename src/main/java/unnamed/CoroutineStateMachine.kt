/*
 * Implements one Collector whose invokeSuspend acts as one of eight flow stages picked by kind,
 * with next and holder cast to different types for each kind. Kinds 0 to 2 filter values: kind 0
 * drops a value equal to the last one stored, and kinds 1 and 2 throw CoroutineErrors on a
 * predicate result. Kinds 3, 5 and the default keep a list or counter of start and end updates and
 * push the resulting flags, highlight fade or pressed state to a target. Kind 4 rewrites press
 * positions before forwarding, and kind 6 animates or snaps an offset. The values passed to the
 * constructor must match the casts of their kind.
 */
package unnamed

import androidx.compose.ui.geometry.Offset as DealMapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.AbortFlow as CoroutineErrors
import unnamed.Coroutine as AnimationCallback

/**
 * kind selects the branch of invokeSuspend. next is usually the downstream Collector and holder
 * the stage's state, but kind 2 keeps a suspending predicate in next and kinds 5 and 6 keep a
 * scope there.
 */
class CoroutineStateMachine(
    @JvmField val kind: Byte,
    @JvmField val next: Any?,
    @JvmField val holder: Any?,
    flag: Boolean,
) : Collector {

    /**
     * Builds a kind 0 stage that forwards to next and keeps the last passed value in holder.
     */
    constructor(flow: DistinctFlow?, holder: DeferredValue?, next: Collector?) : this(0, next, holder, false)

    /**
     * The argument order differs from the primary constructor: holder comes first here.
     */
    constructor(holder: Any?, next: Any?, kind: Byte) : this(kind, next, holder, false)

    override suspend fun invokeSuspend(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val state = holder as DeferredValue
                val previous = state.value
                // A holder still set to FlowSymbols.NULL means nothing has passed yet, so the
                // first value always goes through. After that, a value equal to the stored one is
                // dropped. The value is stored before forwarding, so it stays recorded even if the
                // downstream call throws.
                if (previous === FlowSymbols.NULL || previous != value) {
                    state.value = value
                    (next as Collector).invokeSuspend(value)
                }
                return
            }
            1 -> {
                // holder is a predicate here. The first value it rejects is not forwarded, and
                // CoroutineErrors is thrown with this stage as its argument.
                if (!((holder as AnimationCallback).invoke(value) as Boolean)) throw CoroutineErrors(this)
                (next as Collector).invokeSuspend(value)
                return
            }
            2 -> {
                // next is a suspending predicate here. Values it rejects are dropped. The first
                // match is kept in holder before CoroutineErrors is thrown.
                if ((next as suspend (Any?) -> Any?).invoke(value) as Boolean) {
                    (holder as DeferredValue).value = value
                    throw CoroutineErrors(this)
                }
                return
            }
            3 -> {
                val update = value as ContentUpdate
                val ids = next as FlagHandler
                val counter = holder as InteractionList
                // Starts (ContentEmpty, ContentLoaded, ContentState) are added to the list. Each
                // matching end or cancel removes the start it carries in value. Other update types
                // leave the list unchanged, but flags are still recomputed.
                if (update !is ContentEmpty && update !is ContentLoaded && update !is ContentState) {
                    if (update is ContentEmptyEnd) {
                        counter.remove(update.value)
                    } else if (update is ContentLoadedEnd) {
                        counter.remove(update.value)
                    } else if (update is ContentStateEnd) {
                        counter.remove(update.value)
                    } else if (update is ContentStateCancel) {
                        counter.remove(update.value)
                    }
                } else {
                    counter.add(update)
                }
                val content = counter.content
                val size = counter.size
                // Flags are rebuilt from every live start: ContentLoaded sets 1, ContentEmpty sets
                // 2 and ContentState sets 4. With one ContentLoaded and one ContentState live,
                // flags is 1 or 4 = 5; an empty list gives 0.
                var flags = 0
                for (i in 0 until size) {
                    when (content[i] as ContentUpdate) {
                        is ContentEmpty -> flags = flags or 2
                        is ContentLoaded -> flags = flags or 1
                        is ContentState -> flags = flags or 4
                    }
                }
                // Flags are set on every update, even when the list did not change.
                ids.state.setFlags(flags)
                return
            }
            4 -> {
                val cache = holder as OffsetSource
                val map = cache.map
                val collector = next as Collector
                var update = value as ContentUpdate
                // Each press is replaced by a copy whose position comes from DealMapper.scale of
                // its value and cache.base. The map links the original to the copy, because the
                // later end or cancel refers to the original and must be rewritten to the copy.
                // Ends with no entry pass through unchanged, and all other updates are forwarded
                // as they are.
                if (update is ContentState) {
                    val shifted = ContentState(DealMapper.scale(update.value, cache.base))
                    map[update] = shifted
                    update = shifted
                } else if (update is ContentStateCancel) {
                    val pressed = map.remove(update.value) as ContentState?
                    if (pressed != null) update = ContentStateCancel(pressed)
                } else if (update is ContentStateEnd) {
                    val pressed = map.remove(update.value) as ContentState?
                    if (pressed != null) update = ContentStateEnd(pressed)
                }
                collector.invokeSuspend(update)
                return
            }
            5 -> {
                val update = value as ContentUpdate
                val animator = holder as AlphaAnimator
                // Ripple presses are handled directly once the animator is attached; before that
                // they wait in pending.
                if (update is ContentRipple) {
                    if (animator.attached) {
                        animator.handlePress(update)
                    } else {
                        animator.pending.add(update)
                    }
                } else {
                    val scope = next as CoroutineScope2
                    var layer = animator.layer
                    var alpha = 0.0f
                    // The highlight layer is built on the first non-ripple update. It takes
                    // bounded and alphaProvider from the animator, starts at alpha 0, and a redraw
                    // is requested.
                    if (layer == null) {
                        val bounded = animator.bounded
                        val alphaProvider = animator.alphaProvider
                        layer = HighlightLayer(0)
                        layer.bounded = bounded
                        layer.alphaProvider = alphaProvider
                        layer.alpha = AlphaAnimations.create(0.0f)
                        layer.updates = ArrayList<Any?>()
                        DrawNodes.invalidateDraw(animator)
                        animator.layer = layer
                    }
                    val updates = layer.updates as ArrayList<Any?>
                    if (update is ContentEmpty) {
                        updates.add(update)
                    } else if (update is ContentEmptyEnd) {
                        updates.remove(update.value)
                    } else if (update is ContentLoaded) {
                        updates.add(update)
                    } else if (update is ContentLoadedEnd) {
                        updates.remove(update.value)
                    } else if (update is ContentActive) {
                        updates.add(update)
                    } else if (update is ContentActiveEnd) {
                        updates.remove(update.value)
                    } else {
                        // Updates of any other type stop here, and a layer created just above is
                        // kept.
                        if (update !is ContentActiveCancel) return
                        updates.remove(update.value)
                    }
                    // The most recently added live interaction decides the highlight. Nothing is
                    // launched unless it differs from the one the layer last targeted.
                    val latest = updates.lastOrNull() as ContentUpdate?
                    if ((layer.current as ContentUpdate?) != latest) {
                        if (latest != null) {
                            (layer.alphaProvider as AlphaProvider).invoke()
                            // Target alpha is 0.08 for ContentEmpty, 0.1 for ContentLoaded and
                            // 0.16 for ContentActive. ContentEmpty keeps the standard spec, while
                            // the other two use FadeSpec(45, 0, Easings.secondary).
                            val isEmpty = latest is ContentEmpty
                            if (isEmpty) {
                                alpha = 0.08f
                            } else if (latest is ContentLoaded) {
                                alpha = 0.1f
                            } else if (latest is ContentActive) {
                                alpha = 0.16f
                            }
                            var spec = DefaultSpecs.standard
                            if (!isEmpty) {
                                if (latest is ContentLoaded) {
                                    spec = FadeSpec(45, 0, Easings.secondary)
                                } else if (latest is ContentActive) {
                                    spec = FadeSpec(45, 0, Easings.secondary)
                                }
                            }
                            CoroutineLauncher.launch(scope, null, null, FadeInStep(layer, alpha, spec, null, 3), 3)
                        } else {
                            // When no interaction remains, the fade-out uses FadeSpec(150, …) only
                            // if the previous interaction was ContentActive; otherwise it uses the
                            // standard spec.
                            val current = layer.current as ContentUpdate?
                            var spec = DefaultSpecs.standard
                            if (current !is ContentEmpty && current !is ContentLoaded && current is ContentActive) {
                                spec = FadeSpec(150, 0, Easings.secondary)
                            }
                            CoroutineLauncher.launch(scope, null, null, FadeOutStep(layer, spec, null, 8), 3)
                        }
                        // Recording latest makes a repeat of the same top interaction a no-op.
                        layer.current = latest
                    }
                }
                return
            }
            6 -> {
                val range = value as DealMapper
                val position = range.packed
                val df = holder as AnimatedValue
                // Both positions must be specified and differ vertically to animate; otherwise snap.
                if (((df.current() as DealMapper).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (position and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((df.current() as DealMapper).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((position and 0xffffffffL).toInt())
                ) {
                    // The animation runs in its own coroutine in next's scope, so this call
                    // returns without waiting for it.
                    CoroutineLauncher.launch(next as CoroutineScope2, null, null, OffsetAnimation(df, position, null, 1), 3)
                } else {
                    // Otherwise the holder is set straight to the new offset through snapTo with
                    // this call's continuation, so the call suspends only if snapTo does.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> df.snapTo(continuation, range) }
                }
                return
            }
            else -> {
                val update = value as ContentUpdate
                val counter = holder as CounterValue
                // counter.value counts presses still held: each ContentState adds one, and each
                // end or cancel subtracts one. After two presses and one end the count is 1, so
                // the target stays pressed.
                if (update is ContentState) {
                    counter.value++
                } else if (update is ContentStateEnd) {
                    counter.value--
                } else if (update is ContentStateCancel) {
                    counter.value--
                }
                val pressed = counter.value > 0
                val target = next as PressIndicator
                // The target is invalidated only when pressed actually changes.
                if (target.pressed != pressed) {
                    target.pressed = pressed
                    NodeInvalidation.invalidate(target)
                }
            }
        }
    }
}
