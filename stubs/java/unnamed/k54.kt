// Stands in for Compose's Updater under its minified holder name.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object k54 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun P(setter: bs0, composer: Composer, value: Any?) = Updater<Any?>(composer).set(value, setter.real as Any?.(Any?) -> Unit)
}
