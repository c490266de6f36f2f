// Stands in for Compose's Updater under its minified holder name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import kotlinx.serialization.serializer
import androidx.compose.foundation.text.findParagraphEnd
import androidx.compose.foundation.text.findParagraphStart

object k54 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun P(setter: bs0, composer: Composer, value: Any?) = Updater<Any?>(composer).set(value, setter.real as Any?.(Any?) -> Unit)

    /**
     * The step the code's Compose runs between setting the composite key hash and the modifier on a
     * new layout node. Compose 1.8's Layout sets the key hash fully in that set (P) and has no such
     * step, so there is nothing to hand on to.
     */
    @JvmStatic
    fun H(@Suppress("UNUSED_PARAMETER") composer: Composer) {
    }

    /** kotlinx-serialization's KClass.serializer(). */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun K(type: kotlin.reflect.KClass<*>) = (type as kotlin.reflect.KClass<Any>).serializer()

    /** findParagraphStart and findParagraphEnd (internal to foundation). */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun q(text: String, offset: Int) = text.findParagraphStart(offset)

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun p(text: String, offset: Int) = text.findParagraphEnd(offset)
}
