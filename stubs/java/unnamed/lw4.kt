// Stands in for Compose's State under its minified name.
package unnamed

import androidx.compose.runtime.State

interface lw4 : State<Any?>
