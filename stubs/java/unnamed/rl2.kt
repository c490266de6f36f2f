// Stands in for Compose's LazyItemScope under its minified name: the real scope, handed on.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

/** A real LazyItemScope as the type the code's item lambdas cast their receiver to (lx1 wraps it). */
class rl2(@JvmField val real: LazyItemScope) : LazyItemScope by real
