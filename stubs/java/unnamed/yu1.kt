// Stands in for Compose's FontWeight under its minified name: a real weight, wrapped, with the named weights the code reads.
package unnamed

import androidx.compose.ui.text.font.FontWeight

open class yu1(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val l = yu1(FontWeight.Normal)
        @JvmField val m = yu1(FontWeight.Medium)
        @JvmField val n = yu1(FontWeight.SemiBold)
        @JvmField val o = yu1(FontWeight.Bold)
        @JvmField val p = yu1(FontWeight.ExtraBold)
        @JvmField val q = yu1(FontWeight.Black)
    }
}
