/*
 * Drives the running app through its account jobs on a Robolectric phone-sized screen, with
 * AppRule starting the backend stub and MainActivity around each test. Each test registers users
 * with AuthClient, acts through AppRule.run's taps and typed fields, then checks both the screen
 * texts and what the backend recorded: favorites per email, alerts, and push tokens per session.
 * Which account owns the private cache is read back from the privateCacheOwner.v1 preference,
 * which is "account:<id>" while signed in and "anonymous" after signing out.
 */
package com.albedor.app

import com.albedor.app.data.AppSession
import com.albedor.app.data.PushService
import com.albedor.app.data.WatchlistStore
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AuthClient
import unnamed.SessionAction

/** Signing in from the sign-in sheet, following a store, Manage account and signing out, from the running app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = StartApp.SCREEN)
class AccountJobsTest {
    @get:Rule val app = AppRule()

    /**
     * Null when the key was never written.
     */
    private fun owner() = WatchlistStore.prefs.getString("privateCacheOwner.v1", null)

    @Test
    fun aUserSignsInFromTheSheetWithTheCodeTheirMailboxGets() {
        val userId = AuthClient.addUser("ann@example.com")
        val mailbox = ArrayList<String>()
        // Every code the sign-in sends lands here, so the test can type the real one after the
        // rejected one.
        AuthClient.mailbox = { _, code -> mailbox.add(code) }
        app.run("Watchlist")
        app.run("Sign in to keep")
        app.run("Email=ann@example.com")
        app.run("Continue")
        assertTrue(app.texts().toString(), "Enter the code we sent to ann@example.com." in app.texts())
        app.run("Code=000000")
        app.run("Verify")
        assertTrue(app.texts().toString(), "Incorrect code" in app.texts())
        // single() also checks that Continue sent exactly one code.
        app.run("Code=" + mailbox.single())
        app.run("Verify")
        assertFalse(AppSession.signInSheetVisible.value)
        // The owner key carries the id addUser returned.
        assertEquals("account:$userId", owner())
        // The account's saved list comes back: two listings this phone never watched, with today's prices.
        assertTrue(app.texts().toString(), app.texts().any { it.startsWith("2 saved on your account.") })
        assertTrue(app.texts().toString(), app.shows("PMC Bronze .45 ACP 230 gr FMJ, 50 rounds") && app.shows("70.0¢"))
        // A Watch while signed in goes up to the account.
        app.run("Deals")
        app.run("Watch Wolf")
        // Three favorites: the account's two saved listings plus the one just watched, so the
        // watch reached the account rather than staying on the phone.
        assertEquals(3, app.backend.server.favorites.getValue("ann@example.com").size)
    }

    @Test
    fun aSignedInUserFollowsAStoreAndUnfollowsIt() {
        AuthClient.addUser("bo@example.com")
        AuthClient.signIn("bo@example.com")
        app.run("Open price history")
        app.run("Every deal at")
        app.run("Follow Harbor Sporting")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Following", "Following Harbor Sporting: its new deals come to your alerts.")))
        // Following leaves exactly one alert across all users, with store_id 6.
        assertEquals(listOf("6"), app.backend.server.alerts.values.flatten().map { it["store_id"].toString() })
        app.run("Following")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Follow Harbor Sporting", "You no longer follow Harbor Sporting.")))
        // Unfollowing removes that alert, leaving none for any user.
        assertTrue(app.backend.server.alerts.values.flatten().isEmpty())
    }

    @Test
    fun manageAccountShowsTheProfileAndSignOutReturnsTheListToThisPhone() {
        // Firebase set up as at the start (StartApp), so the token is unregistered; removed after the test.
        StartApp.installProviders(RuntimeEnvironment.getApplication())
        // finally deletes the FirebaseApp even when an assertion fails, so none is left over for
        // the next test.
        try {
            signInThenOut()
        } finally {
            FirebaseApp.getInstance().delete()
        }
    }

    private fun signInThenOut() {
        AuthClient.addUser("cy@example.com")
        val session = AuthClient.signIn("cy@example.com")!!.id
        // settle lets the new token's upload reach the backend before the check.
        Robolectric.setupService(PushService::class.java).onNewToken("tok-9")
        StartApp.settle()
        assertEquals(setOf("tok-9"), app.backend.server.pushTokens[session])
        // SessionAction kinds are invoked directly: 28 opens the account profile, as the next
        // check shows, and 29 signs out.
        SessionAction(28.toByte()).invoke()
        StartApp.settle()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Account", "EMAIL ADDRESSES", "cy@example.com")))
        app.run("Close")
        SessionAction(29.toByte()).invoke()
        StartApp.settle()
        assertEquals("Signed out.", AppSession.statusMessage.value?.text)
        assertFalse(AppSession.isSignedIn())
        // The session's entry stays but is empty, so sign-out unregistered the token rather than
        // dropping the session.
        assertEquals(emptySet<String>(), app.backend.server.pushTokens[session])
        assertEquals("anonymous", owner())
        app.run("Watchlist")
        assertTrue(app.texts().toString(), "Saved on this phone." in app.texts())
    }
}
