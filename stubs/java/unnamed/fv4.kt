// Stands in for Compose's SpanStyle under its minified name: a real span style, wrapped.
package unnamed

import androidx.compose.ui.text.SpanStyle

/**
 * SpanStyle's first fourteen parameters plus the defaults mask. The code sets colour (mask bit 0),
 * size (bit 1), weight and baseline shift; the parameters it never sets are left at their defaults.
 */
open class fv4(
    color: Long, fontSize: Long, fontWeight: yu1?, fontStyle: Any?,
    fontSynthesis: Any?, fontFamily: Any?,
    @Suppress("UNUSED_PARAMETER") fontFeatureSettings: Any?, @Suppress("UNUSED_PARAMETER") letterSpacing: Long,
    baselineShift: ix?, @Suppress("UNUSED_PARAMETER") textGeometricTransform: Any?, @Suppress("UNUSED_PARAMETER") localeList: Any?,
    @Suppress("UNUSED_PARAMETER") background: Long, @Suppress("UNUSED_PARAMETER") textDecoration: Any?,
    @Suppress("UNUSED_PARAMETER") shadow: Any?, defaults: Int,
) {
    /** The font weight, style (uu1), synthesis (vu1) and family (xt1), as given. */
    @JvmField val c: yu1? = fontWeight
    @JvmField val d: uu1? = fontStyle as? uu1
    @JvmField val e: vu1? = fontSynthesis as? vu1
    @JvmField val f: xt1? = fontFamily as? xt1

    @JvmField val real = SpanStyle(
        color = colorOf(if (defaults and 1 != 0) 0L else color),
        fontSize = xz3.unit(if (defaults and 2 != 0) 0L else fontSize),
        fontWeight = fontWeight?.real,
        baselineShift = baselineShift?.real,
    )
}
