// Stands in for material3's SwitchColors under its minified name: a real one, made from the code's packed colours.
package unnamed

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class e15(
    a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long,
    i: Long, j: Long, k: Long, l: Long, m: Long, n: Long, o: Long, p: Long,
) {
    @JvmField val real = SwitchColors(
        c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h),
        c(i), c(j), c(k), c(l), c(m), c(n), c(o), c(p),
    )

    private fun c(value: Long) = Color(value.toULong())
}
