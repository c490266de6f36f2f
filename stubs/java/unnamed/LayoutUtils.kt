// Stands in for Compose's windowInsetsPadding and materializeModifier and the sign-in SDK's section footer under the name AccountContentLambda and TwoStepVerificationLambda give their holder.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

object LayoutUtils {
    /** windowInsetsPadding(insets.only(sides)). */
    @JvmStatic fun insetsPadding(modifier: Modifier, insets: WindowInsets, sides: InsetSides) =
        UiModifier(modifier.windowInsetsPadding(insets.only(sides.real)))

    /** The SDK's footer under a section; the stand-in has none, so it draws nothing. */
    @JvmStatic fun sectionFooter(@Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") composer: dy1) {
    }

    /** The composer's modifier materialized (jc0.L), under the name TwoStepVerificationLambda uses. */
    @JvmStatic fun materialize(composer: dy1, modifier: lz2) = jc0.L(composer, modifier)
}
