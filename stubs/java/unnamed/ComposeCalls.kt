// Stands in for nothing by itself: the Compose calls the Java stubs hand on to where Compose's API needs Kotlin (value-class parameters).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextOverflow

/** material3's Text for a String or an AnnotatedString (vg); overflow as its int value (1 Clip, 2 Ellipsis, 3 Visible); no style is the local one. */
@Composable
fun composeText(
    text: Any, modifier: Modifier, color: Long, textAlign: v35?, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: t75?,
) {
    val textOverflow = when (overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
    if (text is vg) {
        Text(
            text.real, modifier, colorOf(color), textAlign = textAlign?.real, overflow = textOverflow, softWrap = softWrap,
            maxLines = maxLines, minLines = minLines, style = style?.real ?: LocalTextStyle.current,
        )
    } else {
        Text(
            text as String, modifier, colorOf(color), textAlign = textAlign?.real, overflow = textOverflow, softWrap = softWrap,
            maxLines = maxLines, minLines = minLines, style = style?.real ?: LocalTextStyle.current,
        )
    }
}

fun composeBackground(modifier: Modifier, color: Long, shape: Shape) = lz2(modifier.background(colorOf(color), shape))

fun composeClickable(modifier: Modifier, onClickLabel: String?, onClick: vw1) =
    lz2(modifier.clickable(onClickLabel = onClickLabel) { onClick.a() })

/** material3's Icon (tinted by the content colour), in a BadgedBox showing [badge] when it is above 0. */
@Composable
fun composeTabIcon(icon: h72, badge: Int, badgeColor: Long) {
    if (badge > 0) {
        androidx.compose.material3.BadgedBox({ androidx.compose.material3.Badge(containerColor = colorOf(badgeColor)) { Text(badge.toString()) } }) {
            androidx.compose.material3.Icon(icon.real, null)
        }
    } else {
        androidx.compose.material3.Icon(icon.real, null)
    }
}

/** material3's ModalBottomSheet with the state, shape (null: the sheet's own), scrim colour and content the code passes. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun composeModalSheet(onDismiss: AnimationCallback, state: androidx.compose.material3.SheetState, shape: Shape?, scrimColor: Long, content: wr0) {
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = { onDismiss.run() }, sheetState = state,
        shape = shape ?: androidx.compose.material3.BottomSheetDefaults.ExpandedShape, scrimColor = colorOf(scrimColor),
    ) { content.real.invoke(this, androidx.compose.runtime.currentComposer, 0) }
}

/** material3's AlertDialog with the slots the code fills (a null slot is left out) and its container colour. */
@Composable
fun composeAlertDialog(onDismiss: AnimationCallback, confirm: wr0, dismiss: wr0?, title: wr0?, text: wr0?, containerColor: Long) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss.run() },
        confirmButton = { confirm.real.invoke(androidx.compose.runtime.currentComposer, 0) },
        dismissButton = dismiss?.let { { it.real.invoke(androidx.compose.runtime.currentComposer, 0) } },
        title = title?.let { { it.real.invoke(androidx.compose.runtime.currentComposer, 0) } },
        text = text?.let { { it.real.invoke(androidx.compose.runtime.currentComposer, 0) } },
        containerColor = colorOf(containerColor),
    )
}

/** OutlinedTextFieldDefaults.colors with the colours the code sets (0: the default). */
@Composable
fun composeFieldColors(cursor: Long, focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long, unfocusedLabel: Long) =
    androidx.compose.material3.OutlinedTextFieldDefaults.colors(
        cursorColor = colorOf(cursor), focusedBorderColor = colorOf(focusedBorder), unfocusedBorderColor = colorOf(unfocusedBorder),
        focusedLabelColor = colorOf(focusedLabel), unfocusedLabelColor = colorOf(unfocusedLabel),
    )

/** material3's OutlinedTextField: one line, a label, an error text under it when set, and the keyboard for numbers when asked. */
@Composable
fun composeOutlinedField(value: String, onValueChange: (String) -> Unit, label: String, error: String?, numbers: Boolean, colors: androidx.compose.material3.TextFieldColors) {
    androidx.compose.material3.OutlinedTextField(
        value = value, onValueChange = onValueChange, label = { Text(label) }, singleLine = true,
        isError = error != null, supportingText = error?.let { { Text(it) } }, colors = colors,
        keyboardOptions = if (numbers) androidx.compose.foundation.text.KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Number)
        else androidx.compose.foundation.text.KeyboardOptions.Default,
    )
}
