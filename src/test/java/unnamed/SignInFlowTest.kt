/*
 * Drives sign-in and sign-out through the app's coroutines against AuthClient, whose users, codes
 * and sessions the tests set up directly, while AppSession holds the app's signed-in state. A
 * sign-in starts with SignInRequestCoroutine, which hands an attempt to a SessionHandler, and
 * completes with SignInStrategyCoroutine given the issued code. The last test checks the SSO
 * receiver activity on a URI it does not accept.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.albedor.app.data.AppSession
import com.dradalin.api.sso.SSOReceiverActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sign-in and sign-out against the sign-in SDK's in-memory stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInFlowTest {
    /** The stand-in's sessions outlive a test; each starts signed out. */
    @Before
    fun signedOut() = runBlocking {
        // Clears both the client's session and the app's own copy of it.
        AuthClient.endSession(AuthClient.sessionContext)
        AppSession.update(null)
    }

    @Test
    fun aKnownUserStartsASignInByIdentifierThatItsCodeCompletes() {
        AuthClient.addUser("ann@example.com")
        val handler = SessionHandler()

        // The handler hears on the main thread, so the coroutine runs there and the looper is idled.
        AppSession.scope.launch { SignInRequestCoroutine(false, null, "ann@example.com", emptyMap(), handler) }
        shadowOf(Looper.getMainLooper()).idle()

        val attempt = handler.attempt.value!!
        assertEquals("ann@example.com", attempt.identifier)
        assertFalse(AppSession.isSignedIn())
        // The code is issued only after the attempt exists. Verification then uses that same
        // attempt, whose createdSessionId must match the new session.
        AuthClient.issueCode("ann@example.com", "246810")
        runBlocking {
            // The last two lambdas are the success and error callbacks, as the wrong-code test
            // shows. Here both are ignored, and the session state is checked instead.
            SignInStrategyCoroutine(VerificationState(SignInStrategies.EMAIL_CODE), SignInState(ClerkCodeVerifier()), attempt, "246810", false, {}, {})
        }
        assertTrue(AppSession.isSignedIn())
        assertEquals(AppSession.session.value!!.id, attempt.createdSessionId)
    }

    @Test
    fun signOutEndsTheSessionAndSaysSo() = runBlocking {
        AuthClient.addUser("ann@example.com")
        AuthClient.signIn("ann@example.com")
        assertTrue(AppSession.isSignedIn())

        // Sign-out reports its result through AppSession.statusMessage, not through a return
        // value.
        SignOutCoroutine(null)

        assertEquals("Signed out.", AppSession.statusMessage.value?.text)
        assertFalse(AppSession.isSignedIn())
    }

    @Test
    fun aWrongEmailCodeIsReportedAndSignsNoOneIn() = runBlocking {
        AuthClient.addUser("bo@example.com")
        AuthClient.issueCode("bo@example.com", "123456")
        val before = AuthClient.session()
        var error: String? = null

        // The first callback would record success; the second receives the error message.
        SignInStrategyCoroutine(VerificationState(SignInStrategies.EMAIL_CODE), SignInState(ClerkCodeVerifier()),
            EmailState("bo@example.com"), "654321", false, { error = "signed in" }, { error = it })

        assertEquals("Incorrect code", error)
        // The session is compared before and after, so a rejected code must leave it unchanged.
        assertEquals(before, AuthClient.session())
    }

    @Test
    fun ssoReceiverDropsAnUnrecognisedUri() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/callback"))
        // create() alone runs onCreate; the receiver finishes there without starting another
        // activity.
        val activity = Robolectric.buildActivity(SSOReceiverActivity::class.java, intent).create().get()

        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
