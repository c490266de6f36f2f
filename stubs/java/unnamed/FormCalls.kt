// Stands in for nothing by itself: the Compose calls AbstractEncoder's stubs hand on to where Compose's API needs Kotlin (value-class parameters, composable slots).
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun sizeOf(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

fun clickableWith(modifier: Modifier, interactions: MutableInteractionSource, indication: Indication?, enabled: Boolean, role: Int, onClick: unnamed.Composable) =
    modifier.clickable(interactions, indication, enabled, null, roleOf(role)) { onClick.invoke() }

/** material3's ripple; a NaN radius is its default (Dp.Unspecified). */
fun rippleOf(bounded: Boolean, radius: Float, color: Long): Any = ripple(bounded, if (radius.isNaN()) Dp.Unspecified else radius.dp, colorOf(color))

/** An outlined one-line field with the keyboard and visual transformation the code gives; Done and Next run the actions given, if any. */
@Composable
fun passwordFieldOf(
    value: String, onValueChange: Callback1, modifier: Modifier, placeholder: String?, error: String?, isError: Boolean,
    transformation: VisualTransformation, keyboardType: Int, imeAction: Int, onDone: Callback1?, onNext: Callback1?,
) {
    OutlinedTextField(
        value = value, onValueChange = { onValueChange.h(it) }, modifier = modifier, singleLine = true, isError = isError,
        placeholder = placeholder?.let { { Text(it) } }, supportingText = error?.let { { Text(it) } },
        visualTransformation = transformation,
        keyboardOptions = KeyboardOptions(
            keyboardType = if (keyboardType == 7) KeyboardType.Password else KeyboardType.Text,
            imeAction = when (imeAction) { 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Default },
        ),
        keyboardActions = KeyboardActions(onDone = onDone?.let { { it.h(this) } }, onNext = onNext?.let { { it.h(this) } }),
    )
}

/** The sign-in SDK's scaffold as a plain stand-in: title, subtitle when given, then the content. */
@Composable
fun authScaffoldOf(title: String, subtitle: String?, modifier: Modifier, content: wr0) {
    Column(modifier) {
        Text(title)
        if (subtitle != null) Text(subtitle)
        content.real.invoke(currentComposer, 0)
    }
}

/** FocusRequester.requestFocus() (hidden from Java). */
fun requestFocusOf(requester: androidx.compose.ui.focus.FocusRequester) = requester.requestFocus()
