// Stands in for the sign-in SDK's account-switcher rows (m9.o, m9.r), which can't be had here: the account's name and a sign-out button.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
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
