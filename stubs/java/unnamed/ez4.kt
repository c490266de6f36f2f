// Stands in for Compose's Stroke draw style under its minified name; the code passes only the width (mask 30 defaults the rest).
package unnamed

import androidx.compose.ui.graphics.drawscope.Stroke

class ez4(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) {
    @JvmField val real = Stroke(width)
}
