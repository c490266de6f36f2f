// Stands in for Compose's semantics property calls under their minified names (ProfileDetailsLambda's merged case 2, which nothing runs here): a receiver, its role and description, the click action's key.
package unnamed

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** SemanticsPropertyReceiver, wrapped: a(key, value) sets a property. */
class ke4(@JvmField val real: SemanticsPropertyReceiver) {
    @Suppress("UNCHECKED_CAST")
    fun a(key: SemanticsPropertyKey<*>, value: Any?) = real.set(key as SemanticsPropertyKey<Any?>, if (value is k1) value.real else value)
}

/** A semantics property, as the property table holds it. */
class gh2(@JvmField val name: String)

object he4 {
    @JvmField val a = arrayOf<gh2>()

    /** role = Role(value): 0 is Button. */
    @JvmStatic fun e(receiver: ke4, value: Int) {
        receiver.real.role = when (value) { 0 -> Role.Button; 1 -> Role.Checkbox; 2 -> Role.Switch; 3 -> Role.RadioButton; 4 -> Role.Tab; 5 -> Role.Image; else -> Role.DropdownList }
    }

    /** contentDescription = text. */
    @JvmStatic fun f(receiver: ke4, text: String) {
        receiver.real.contentDescription = text
    }
}

object wd4 {
    /** The click action's key. */
    @JvmField val v = SemanticsActions.OnClick
}

/** AccessibilityAction(label, action), held. */
class k1(label: String?, action: vw1?) {
    @JvmField val real = AccessibilityAction<() -> Boolean>(label) { action?.a(); true }
}
