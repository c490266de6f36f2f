package unnamed

import com.albedor.app.model.Deal

/** A deal whose landed total dropped from [prevTotal] by [dropPct] percent at [droppedAt]. */
class ScoredDeal(@JvmField val deal: Deal, val prevTotal: Double, val dropPct: Double, @JvmField val droppedAt: String)
