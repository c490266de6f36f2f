// Stands in for Compose's Arrangement.SpacedAligned (spacedBy) under the name some Java composables give it: pk's arrangement.
package unnamed

class SpacedArrangement(space: Float, rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: SharedLambda) : nk, mk {
    override val real = pk(space, rtlMirror, il1(3)).real

    constructor(space: Float, rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: CoroutineErrors) : this(space, rtlMirror, SharedLambda(3))
}
