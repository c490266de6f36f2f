// Stands in for the sign-in SDK's UserProfileView, which can't be had here: the signed-in user's profile as the SDK's own pieces draw it, with Close.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The title and Close ([onDismiss]), then the profile's list: its email addresses, phone numbers
 * and connected accounts (ProfileDetailsLambda, over the signed-in user ClerkState publishes), its
 * two-step verification where the instance offers it (TwoStepVerificationLambda mode 0), and the
 * account with its sign-out (AccountSwitcherContent kind 0).
 */
@Composable
fun userProfileView(onDismiss: vw1) {
    val user by ClerkState.u.collectAsState()
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(start = 24.dp, end = 8.dp, top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Account", Modifier.weight(1f), style = MaterialTheme.typography.headlineSmall)
            TextButton({ onDismiss.a() }) { Text("Close") }
        }
        val session by ClerkState.s.collectAsState()
        val scope = ty0(rememberCoroutineScope())
        val signingOut = remember { mo5.u(false) }
        val error = remember { mo5.u(null) }
        val emails = r72<Any?>().apply { user?.emailAddress?.let { add(it) } }
        val details = ProfileDetailsLambda(rs3(emails, r72(), r72()), qs3(), false)
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            details.h(an2(this))
            // Two-step verification shows where the instance offers a second factor; the stand-in's offers none.
            if (ClerkState.i().any { it in SECOND_FACTORS }) {
                item("user_profile_two_step") {
                    TwoStepVerificationLambda(r72<Any?>(), AnimationCallback {}).invoke(Composer(currentComposer), 0)
                }
            }
            val account = user
            val active = session
            if (account != null && active != null) {
                item("user_profile_account") {
                    HorizontalDivider(Modifier.padding(top = 24.dp))
                    AccountSwitcherContent(th5(account), tf4(active, th5(account)), w62(), signingOut, error, scope, null, NoAction)
                        .e(this, Composer(currentComposer), 0)
                }
            }
        }
    }
}

/** The switcher's "Add account" hook; the stand-in adds no accounts. */
private object NoAction : vw1 {
    override fun a(): Any = Unit
}

/** The factors that make a second step. */
private val SECOND_FACTORS = setOf("totp", "phone_code", "backup_code")
