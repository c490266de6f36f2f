// Stands in for Compose's AnnotatedString.Builder under its minified name: a real builder, wrapped.
package unnamed

import androidx.compose.ui.text.AnnotatedString

open class tg {
    @JvmField val real = AnnotatedString.Builder()

    fun c(text: String) = real.append(text)

    fun f(style: fv4) = real.pushStyle(style.real)

    fun d(index: Int) = real.pop(index)

    fun g() = vg(real.toAnnotatedString())
}
