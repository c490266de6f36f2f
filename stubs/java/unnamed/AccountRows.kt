// Stands in for the sign-in SDK's account rows, which can't be had here: the account's name and a sign-out button (m9.o, m9.r), a text link (ka2.S) and a two-step method's row (Maps.labeledText).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun accountName(name: String) {
    Text(name, style = MaterialTheme.typography.titleMedium)
}

@Composable
fun signOutButton(busy: Boolean, onSignOut: vw1) {
    OutlinedButton({ onSignOut.a() }, Modifier.padding(top = 8.dp), enabled = !busy) { Text(if (busy) "Signing out\u2026" else "Sign out") }
}

@Composable
fun textLink(text: String, onClick: AnimationCallback) {
    TextButton({ onClick.run() }) { Text(text) }
}

/** A two-step method's row: its title and, under it, its detail. */
@Composable
fun labeledRow(title: String, detail: String?) {
    Column {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (detail != null) Text(detail, style = MaterialTheme.typography.bodySmall)
    }
}
