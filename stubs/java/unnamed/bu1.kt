// Stands in for Compose's FontFamily under its minified name: a real family, wrapped.
package unnamed

import androidx.compose.ui.text.font.FontFamily

open class bu1(@JvmField val real: FontFamily)
