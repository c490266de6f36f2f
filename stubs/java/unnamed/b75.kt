// Stands in for Compose's TextLayoutResult under its minified name: a real result, wrapped; the members ComposeSupport's selection copies read.
package unnamed

import androidx.compose.ui.text.TextLayoutResult

class b75(@JvmField val real: TextLayoutResult) {
    /** The layout input; a.a.i is its text. */
    @JvmField val a = Input(vg(real.layoutInput.text))

    /** The paragraphs; b.d(offset) is the line for an offset. */
    @JvmField val b = Lines(real)

    /** getBidiRunDirection. */
    fun a(offset: Int) = n14.valueOf(real.getBidiRunDirection(offset).name)

    /** getWordBoundary, packed as ComposeSupport.packRange packs it. */
    fun j(offset: Int): Long = real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }

    class Input(@JvmField val a: vg)

    class Lines(private val result: TextLayoutResult) {
        fun d(offset: Int) = result.getLineForOffset(offset)
    }
}
