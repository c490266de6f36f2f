/*
 * Runs one of two suspend lambdas, picked by kind, as a coroutine state machine in which label
 * records the resume point and input holds the scope or the animated value. Kind 0 loads deals for
 * a feed. A RECENT sort does one ordered, limited query. Other sorts start one GroupBestsLoader
 * per category, wait for all of them, then interleave or sort the groups and cut them to limit,
 * and every returned deal is put into DealCache. Kind 1 snaps a progress value to 0 and animates
 * it to 1 with a layout-dependent tween. invoke goes through create, so each run gets a fresh
 * instance with label 0.
 */
package unnamed

import com.albedor.app.data.CatalogQueries
import com.albedor.app.model.Category
import com.albedor.app.model.Deal
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitAll
import unnamed.ViewMode as LayoutMode

class DealsLoader : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set before each suspending call, so the resume lands in the branch that reads that call's
     * result.
     */
    @JvmField var label: Byte = 0
    @JvmField val kind: Byte
    /**
     * For kind 0 this is the most deals returned; for kind 1 a value of 0 skips the animation.
     */
    @JvmField val limit: Int
    /**
     * For kind 0 this is the CoroutineScope received in create; for kind 1 it is the AnimatedValue
     * to drive.
     */
    @JvmField var input: Any?
    @JvmField val source: Any?

    constructor(limit: Int, progress: AnimatedValue?, layout: LayoutMode?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        this.limit = limit
        input = progress
        source = layout
    }

    constructor(source: DealFeedQuery?, limit: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        this.source = source
        this.limit = limit
        input = null
    }

    /**
     * Builds a fresh copy bound to the scope and starts it with a Unit result. It returns either
     * the outcome or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2
        val completion = p2 as Continuation<Any?>
        return (create(completion, scope) as DealsLoader).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (kind.toInt()) {
            0 -> {
                val loader = DealsLoader(source as DealFeedQuery?, limit, completion)
                // The scope passed as value is kept in input, and the async calls in state 0
                // launch into it.
                loader.input = value
                loader
            }
            else -> DealsLoader(limit, input as AnimatedValue?, source as LayoutMode?, completion)
        }
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // Kotlin declares the resume value a Result: a failure throws here, as each state's throwOnFailure would.
        val result = outcome.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val feed = source as DealFeedQuery
                val scope = input as CoroutineScope2?
                val deals: List<*> = run fetch@{
                    val groups: Any?
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            // The RECENT feed is queried once with its own order and limit, so no
                            // merging is needed.
                            if (feed.sort == DealSort.RECENT) {
                                val query = CatalogQueries.buildDealFilters(feed, null)
                                query.addAll(
                                    listOf(
                                        QueryParam("order", feed.sort.value),
                                        QueryParam("limit", limit.toString()),
                                    ),
                                )
                                input = null
                                // label becomes 1 before the call, so a later resume reaches
                                // branch 1 with the response. An immediate result is unpacked here
                                // the same way.
                                label = 1
                                val response = suspend { PostgrestClient.query("deals_mv", query, CatalogQueries.dealSerializer) }.startCoroutineUninterceptedOrReturn(this)
                                if (response === suspended) return suspended
                                return@fetch (response as QueryParam<*, *>).first as List<*>
                            }
                            // Other sorts start one async GroupBestsLoader per Category in scope,
                            // so the group queries run at the same time.
                            val deferreds = Category.all.map { category ->
                                CoroutineLauncher.async(scope, null, GroupBestsLoader(category, feed, limit, null), 3)
                            }
                            input = null
                            label = 2
                            groups = if (deferreds.isEmpty()) {
                                emptyList<Any?>()
                            } else {
                                // Waits for every group query; the completion handlers are disposed on cancellation.
                                val jobs = deferreds.toTypedArray()
                                suspend { awaitAll(*jobs) }.startCoroutineUninterceptedOrReturn(this)
                            }
                            // An immediate result falls through to the merge below, just as a
                            // resume in state 2 does.
                            if (groups === suspended) return suspended
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            return@fetch (result as QueryParam<*, *>).first as List<*>
                        }
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            groups = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val lists = groups as List<*>
                    val sort = feed.sort
                    // With groups [a1, a2] and [b1] and a limit of 3, the result is a1, b1, a2.
                    // The loop also stops early when no group has an entry at index i.
                    if (sort == DealSort.DEAL) {
                        // Takes the groups' entries in turn, one index at a time.
                        val merged = ArrayList<Any?>()
                        var i = 0
                        while (merged.size < limit && lists.isNotEmpty()) {
                            if (lists.none { i < (it as List<*>).size }) break
                            for (list in lists as List<List<*>>) {
                                if (i < list.size && merged.size < limit) merged.add(list[i])
                            }
                            i++
                        }
                        merged
                    } else {
                        // Other sorts pool every group, sort with a comparator picked by the
                        // sort's ordinal and keep the first limit entries; an ordinal above 7
                        // throws.
                        val all = ArrayList<Any?>()
                        for (list in lists) {
                            all.addAll(list as Iterable<Any?>)
                        }
                        val comparator = when (sort.ordinal) {
                            0 -> DealComparator(17)
                            1 -> DealComparator(10)
                            2 -> DealComparator(11)
                            3 -> DealComparator(12)
                            4 -> DealComparator(13)
                            5 -> DealComparator(14)
                            6 -> DealComparator(15)
                            7 -> DealComparator(16)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        all.sortedWith(comparator).take(limit)
                    }
                }
                // Results from both the single query and the grouped path are cached deal by deal
                // before they are returned.
                for (deal in deals as List<Deal>) {
                    DealCache.put(deal)
                }
                return deals
            }
            else -> {
                val progress = input as AnimatedValue
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A zero value skips both the snap and the animation.
                        if (limit == 0) return Unit
                        label = 1
                        // Progress restarts from 0 before animating. label is set to 1 first, so a
                        // suspended snap resumes into branch 1.
                        if (progress.snapTo(this, 0.0f) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val layout = source as LayoutMode
                // The tween lasts 900 for GRID and 1350 for other layouts, and the easing also
                // depends on the layout.
                val spec = AnimationSpecs.tween(
                    if (layout == LayoutMode.GRID) 900 else 1350,
                    2,
                    if (layout == LayoutMode.GRID) Easings.primary else Easings.secondary,
                )
                // label 2 makes the resume after the animation simply return Unit.
                label = 2
                if (AnimatedValue.animateTo(progress, 1.0f, spec, this, 12) === suspended) return suspended
                return Unit
            }
        }
    }
}
