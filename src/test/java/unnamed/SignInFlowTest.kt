package unnamed

import com.albedor.app.data.AppSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in and sign-out against the sign-in SDK's in-memory stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInFlowTest {
    @Test
    fun signOutEndsTheSessionAndSaysSo() = runBlocking {
        AuthClient.addUser("ann@example.com")
        AuthClient.signIn("ann@example.com")
        assertTrue(AppSession.isSignedIn())

        SignOutCoroutine(null)

        assertEquals("Signed out.", AppSession.statusMessage.value?.text)
        assertFalse(AppSession.isSignedIn())
    }
}
