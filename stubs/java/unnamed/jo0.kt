// Stands in for Compose's ColumnScope under its minified name: the real scope, handed on.
package unnamed

import androidx.compose.foundation.layout.ColumnScope

/** A real ColumnScope as the type the code's column and menu lambdas cast their receiver to (lx1 wraps it). */
class jo0(@JvmField val real: ColumnScope) : ColumnScope by real
