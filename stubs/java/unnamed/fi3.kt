// Stands in for Compose's PaddingValues (the interface a scaffold hands its content) under its minified name.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

interface fi3 : PaddingValues
