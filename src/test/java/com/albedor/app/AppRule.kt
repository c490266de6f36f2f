package com.albedor.app

import android.os.Looper
import backend.BackendRule
import com.albedor.app.data.AppSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AuthClient
import unnamed.BlackFridayStore

/**
 * The app as StartApp starts it, around each test: the backend stand-in (on the given data), the phone's animations
 * off, MainActivity until its screen settles, its update prompt put off. Afterwards nothing is left queued for the next
 * test's app (Compose's main dispatcher outlives the test): the activity goes, the sheets' flags
 * in AppSession close, the loaded Black Friday guide goes, the sign-in stand-in's session ends, the looper runs.
 */
class AppRule(dataFile: String = "stubs/backend/data.json") : ExternalResource() {
    val backend = BackendRule(dataFile)
    lateinit var activity: ActivityController<MainActivity>

    override fun apply(base: Statement, description: Description): Statement = backend.apply(super.apply(base, description), description)

    override fun before() {
        StartApp.animationsOff()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartApp.settle()
        // The stand-in offers an update at every start: put off, as a user would.
        if ("Update available" in texts()) run("Later")
    }

    override fun after() {
        activity.pause().stop().destroy()
        AppSession.signInSheetVisible.value = false
        AppSession.signInUnavailable.value = false
        AppSession.promptSheetVisible.value = false
        // The sign-in stand-in's sessions outlive the test: the next app starts signed out.
        runBlocking { AuthClient.endSession(AuthClient.sessionContext) }
        AuthClient.mailbox = null
        AppSession.update(null)
        BlackFridayStore.guide.value = null
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A StartApp step (a tap, or Label=text), which must find its element. */
    fun run(step: String) {
        assertTrue(step + " in " + texts(), StartApp.step(step))
        StartApp.settle()
    }

    /** Whether the text shows, the list scrolled down to it if needed. */
    fun shows(text: String): Boolean = StartApp.scrollTo(text)

    /** Whether the text shows with a height of its own, the list scrolled down to it if needed. */
    fun displays(text: String): Boolean = StartApp.displayed(text)

    fun texts(): List<String> = StartApp.screenTexts()
}
