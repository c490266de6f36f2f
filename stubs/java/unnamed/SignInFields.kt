// Stands in for the sign-in SDK's text field: material3's OutlinedTextField with a label.
package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun signInTextField(value: String, onValueChange: gx1, label: String) {
    OutlinedTextField(value, { onValueChange.h(it) }, label = { Text(label) })
}
