/*
 * Feeds Firebase RemoteMessage bundles and new tokens to PushService and inspects what follows.
 * push builds a message from string pairs and hands it to a newly set-up service, so each call
 * uses a separate service instance. Notifications are read back from Robolectric's shadow of the
 * system NotificationManager, including the Intent saved behind each content PendingIntent. The
 * token test polls the preferences given to NotificationCoordinator until the token appears, then
 * checks the backend holds it under the session.
 */
package com.albedor.app.data

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import androidx.core.app.NotificationCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import backend.BackendRule
import com.google.firebase.messaging.RemoteMessage
import unnamed.AccountEntry
import unnamed.NotificationCoordinator
import unnamed.NotificationKind

/**
 * A push message becomes a notification whose tap opens the listing, for a signed-in account only;
 * a new token is registered with the backend for the account and kept once the backend took it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushServiceTest {
    @get:Rule val backend = BackendRule()
    /**
     * The application's NotificationManager, whose shadow lists every notification posted during a
     * test.
     */
    private val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun push(vararg pairs: Pair<String, String>) {
        val bundle = Bundle()
        pairs.forEach { bundle.putString(it.first, it.second) }
        // setupService runs the service's creation first, then the message is delivered by a
        // direct call.
        Robolectric.setupService(PushService::class.java).onMessageReceived(RemoteMessage(bundle))
    }

    @Test
    fun watchlistPushOpensItsListing() {
        AppSession.session.value = AccountEntry("sess_1")
        // RemoteMessage reads the from entry as the sender; the other entries are data the service
        // reads.
        push("title" to "Price drop", "body" to "9mm now 21c", "kind" to "watchlist", "listingId" to "42", "from" to "sender")
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals(NotificationKind.WATCHLIST.channelId, notification.channelId)
        assertEquals("Price drop", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
        // The body is read from the big-text extra, so the notification uses an expanded text
        // style.
        assertEquals("9mm now 21c", notification.extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString())
        // The saved Intent shows where a tap goes: MainActivity, with listing 42 as the
        // push_listing_id extra.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals("com.albedor.app.MainActivity", tap.component!!.className)
        assertEquals("42", tap.getStringExtra("push_listing_id"))
    }

    @Test
    fun nothingShownSignedOutOrWithABlankTitle() {
        // Both messages must be dropped: the first arrives signed out, the second is signed in but
        // its title is only spaces.
        AppSession.session.value = null
        push("title" to "Price drop")
        AppSession.session.value = AccountEntry("sess_1")
        push("title" to "  ", "body" to "x")
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }

    @Test
    fun newTokenIsRegisteredAndKept() {
        AppSession.session.value = AccountEntry("sess_1")
        // The coordinator writes the token into this preferences file, so the test can read it
        // back.
        NotificationCoordinator.store = RuntimeEnvironment.getApplication().getSharedPreferences("push", 0)
        Robolectric.setupService(PushService::class.java).onNewToken("tok-1")
        val until = System.currentTimeMillis() + 10_000
        // Registration finishes asynchronously, so the loop idles the main looper and sleeps in 10
        // ms steps until the token is stored or ten seconds pass.
        while (NotificationCoordinator.store.getString("token", null) == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("tok-1", NotificationCoordinator.store.getString("token", null))
        // The backend keys tokens by session, so sess_1 holds just the one new token.
        assertEquals(setOf("tok-1"), backend.server.pushTokens["sess_1"])
    }
}
