package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A request's state as the account rows read it: [b] while it runs, [a] the error it ended with, or null. */
class j3(@JvmField val b: Boolean, @JvmField val a: String?) {
  /** [b] under the name AccountContentLambda reads it. */
  @JvmField val busy = b
}

/** A failed request's error and a [label] link that runs [onRetry], offered while [enabled]; nothing while the request has no error. */
@Composable
fun RequestRetryRow(request: j3, label: String, onRetry: () -> Unit, enabled: Boolean) {
  val error = request.a ?: return
  val palette = ComposeLocals.palette.current
  Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
    Text(error, Modifier.weight(1f), color = Color(palette.accent.toULong()), style = textStyle(13, FontWeight.Normal))
    Text(
      label, Modifier.clickable(enabled = enabled && !request.b, onClickLabel = label, role = Role.Button, onClick = onRetry).padding(8.dp),
      color = Color(palette.foreground.toULong()), style = textStyle(13, FontWeight.SemiBold),
    )
  }
}
