// Stands in for Kotlin's suspend function type (CoroutineScope) -> Unit under its minified name: the code's effect blocks.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface kx1 : suspend (CoroutineScope) -> Unit
