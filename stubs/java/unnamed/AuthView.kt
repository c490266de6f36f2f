// Stands in for the sign-in SDK's AuthView, which can't be had here: an email field, Continue, a code field and Verify, running the sign-in flow's own steps against the in-memory AuthClient.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Continue starts a sign-in for the email address (SignInRequestCoroutine) and prepares its email
 * code (AuthFlowCoroutine kind 1), which AuthClient issues to the address's mailbox; Verify checks
 * the code (SignInStrategyCoroutine, ClerkCodeVerifier). The flow's error shows under the fields;
 * a verified code ends in [onAuthComplete], Cancel in [onDismiss].
 */
@Composable
fun authView(onAuthComplete: vw1, onDismiss: vw1) {
    val scope = rememberCoroutineScope()
    val handler = remember { SessionHandler() }
    val verification = remember { VerificationViewModel() }
    val attempt by handler.attempt.collectAsState()
    val error by handler.error.collectAsState()
    val prepared by verification.prepared.collectAsState()
    var email by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    var busy by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text("Sign in", style = MaterialTheme.typography.headlineSmall)
        val started = attempt
        if (started == null || prepared == null) {
            Text("Enter your email address; we\u2019ll send you a code.")
            OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), label = { Text("Email address") }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
            Button({
                busy = true
                scope.launch {
                    SignInRequestCoroutine(false, null, email.trim(), emptyMap(), handler)
                    handler.attempt.value?.let { AuthFlowCoroutine(false, verification, it, VerificationFactor(FactorStrategies.EMAIL_CODE, it.identifier, null), false).invoke(this) }
                    busy = false
                }
            }, enabled = !busy && email.isNotBlank()) { Text("Continue") }
        } else {
            Text("Enter the code we sent to " + started.identifier + ".")
            OutlinedTextField(code, { code = it }, Modifier.fillMaxWidth(), label = { Text("Code") }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            Button({
                busy = true
                scope.launch {
                    SignInStrategyCoroutine(VerificationState(SignInStrategies.EMAIL_CODE), SignInState(ClerkCodeVerifier()), started, code.trim(), false,
                        { onAuthComplete.a() }, { handler.error.value = it })
                    busy = false
                }
            }, enabled = !busy && code.isNotBlank()) { Text("Verify") }
        }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        TextButton({ onDismiss.a() }) { Text("Cancel") }
    }
}
