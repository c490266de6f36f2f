package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.albedor.app.model.Deal

/** The deal page's report sheet: the deal's title and the report reasons; choosing one, or Cancel, closes it. */
@Composable
fun ReportSheet(deal: Deal, onClose: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onClose) { Text("Cancel") } },
        title = { Text("Report a problem with this deal") },
        text = {
            Column {
                Text(deal.title)
                for (reason in ReportReasons.reasons) TextButton(onClick = onClose) { Text(reason as String) }
            }
        },
    )
}

/** Shares the deal's title and store as plain text through the system's chooser. */
@Composable
fun ShareDealButton(deal: Deal, context: Context, tint: Long) {
    IconButton(onClick = {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "${deal.title} · ${deal.storeName}")
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }) {
        Icon(Icons.shareIcon.real, contentDescription = "Share", tint = Color(tint.toULong()))
    }
}
