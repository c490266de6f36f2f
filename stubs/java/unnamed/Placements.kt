// Stands in for merged Compose placement lambdas under the names AccountContentLambda gives them (its measure cases 1 to 3, which nothing draws here).
package unnamed

import androidx.compose.ui.layout.Placeable

/** Places a child measured [padding] px wider (kind 0) or taller (kind 1) than reported, centred back by that padding. */
class OffsetPlacement(@JvmField val item: MeasuredItem, @JvmField val padding: Int, @JvmField val kind: Byte) : Coroutine {
    override fun invoke(scope: Any?): Any? {
        with(scope as Placeable.PlacementScope) {
            if (kind.toInt() == 0) item.real.place(-padding, 0) else item.real.place(0, -padding)
        }
        return Unit
    }
}

/** Places its child at the origin. */
class PlaceBlock(@JvmField val item: MeasuredItem, @JvmField val kind: Byte) : Coroutine {
    override fun invoke(scope: Any?): Any? {
        with(scope as Placeable.PlacementScope) { item.real.place(0, 0) }
        return Unit
    }
}

/** A layout's rulers block; it provides none. */
class PlacementRules(@JvmField val kind: Byte) : Coroutine {
    override fun invoke(scope: Any?): Any? = Unit
}
