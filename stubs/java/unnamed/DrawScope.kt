// Stands in for Compose's DrawScope under the name DealDetailsKt gives it: the real scope, with its size as the packed long.
package unnamed

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun getSize(): Long = real.size.packedValue
}
