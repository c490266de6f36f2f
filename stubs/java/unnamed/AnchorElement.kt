// Stands in for foundation-layout's Modifier.paddingFrom under the code's names: AnchorSpec is the AlignmentLine, AnchorElement the real modifier (AlignmentLineOffsetDpElement), wrapped; sizes in dp, NaN for unspecified.
package unnamed

import androidx.compose.foundation.layout.paddingFrom
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.Dp

class AnchorSpec(@JvmField val real: AlignmentLine)

class AnchorElement(line: AnchorSpec, before: Float, after: Float) : lz2(Modifier.paddingFrom(line.real, Dp(before), Dp(after)))
