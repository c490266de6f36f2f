// Stands in for Compose's drawing and layer modifiers under their minified holder name.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon

@Suppress("UNCHECKED_CAST")
object b61 {
    @JvmStatic fun A(modifier: Modifier, onDraw: gx1) = lz2(modifier.drawBehind(onDraw as DrawScope.() -> Unit))

    @JvmStatic fun C(modifier: Modifier, onDraw: gx1) = lz2(modifier.drawWithContent(onDraw as ContentDrawScope.() -> Unit))

    @JvmStatic fun F(modifier: Modifier, block: gx1) = lz2(modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit))

    /** activity-compose's rememberLauncherForActivityResult; the contract r4(3) is RequestPermission. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun O(contract: r4, onResult: gx1): cu2 {
        check(contract.kind.toInt() == 3) { "r4 kind ${contract.kind}" }
        return cu2(androidx.activity.compose.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission()) { onResult.h(it) } as androidx.activity.compose.ManagedActivityResultLauncher<Any?, Any?>)
    }

    /** The sign-in SDK's profile form (its name fields and Save, disabled while saving); the stand-in keeps no profile fields, so it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(saving: Boolean, onSave: lx1, composer: dy1, changed: Int) {
    }

    /** The same, for blocks typed Coroutine (another name of Function1). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun F(modifier: Modifier, block: Coroutine) = lz2(modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit))

    /** The sign-in SDK's menu action row; the stand-in draws nothing. */
    @JvmStatic fun m(@Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") onDismiss: AnimationCallback,
        @Suppress("UNUSED_PARAMETER") onAction: Coroutine, @Suppress("UNUSED_PARAMETER") composer: dy1, @Suppress("UNUSED_PARAMETER") modifier: Any?) {
    }

    /** The check mark a selection menu's current row ends with (ComposeScreenLambda 3): material's Check icon. */
    private val checkMark: @androidx.compose.runtime.Composable () -> Unit = { Icon(MaterialIcons.Filled.Check, contentDescription = null) }

    @JvmField val c = wr0(-1, false, checkMark)

    /** graphicsLayer(scaleX, scaleY, alpha, translationX) on an empty modifier; the code's mask leaves the rest at their defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun H(scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, defaults: Int) =
        lz2(Modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX))

    /** drawWithContent for blocks typed Coroutine (another name of Function1). */
    @JvmStatic fun C(modifier: Modifier, onDraw: Coroutine) = lz2(modifier.drawWithContent(onDraw as ContentDrawScope.() -> Unit))

    /** The sign-in SDK's email-addresses header and its gap (AccountContentLambda 24, 25). */
    @JvmField val g = wr0(-1180424, false, AccountContentLambda(24.toByte()))
    @JvmField val h = wr0(-1180425, false, AccountContentLambda(25.toByte()))
}
