// Stands in for Compose's FillElement (fillMaxWidth / fillMaxSize) under its minified name: a real modifier, wrapped.
package unnamed

import androidx.compose.ui.Modifier

class hp1(real: Modifier) : lz2(real)
