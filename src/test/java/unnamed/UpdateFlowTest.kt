/*
 * Exercises UpdateManager's states. A check against the backend finds a newer version. A download
 * after the server stops ends in a message with a download retry. InstallResultReceiver maps
 * installer statuses to the next state. UpdateManager's state persists across tests, so the
 * @Before step resets it to Idle for each one.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageInstaller
import backend.BackendRule
import com.albedor.app.AlbedorApp
import com.albedor.app.data.InstallResultReceiver
import com.albedor.app.model.UpdateInfo
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The update check against the backend stand-in, and the installer's result. */
@RunWith(RobolectricTestRunner::class)
class UpdateFlowTest {
    @get:Rule val backend = BackendRule()
    private val app get() = RuntimeEnvironment.getApplication() as AlbedorApp

    @Before
    fun start() {
        UpdateManager.setState(UpdateManager.UpdateState.Idle)
    }

    @Test
    fun newerVersionIsPromptedAndAFailedDownloadOffersItsRetry() = runBlocking {
        // The outcome lands in updateState instead of being returned.
        UpdateManager.checkForUpdate(app, true)
        // The phone's network counts as metered, so the newer version waits for the user.
        val available = UpdateManager.updateState as UpdateManager.UpdateState.Available
        assertTrue(UpdateManager.promptVisible.value)

        // The stand-in goes away before the download, which fails.
        backend.server.stop()
        UpdateManager.downloadApk(app, available.info)
        val message = UpdateManager.updateState as UpdateManager.UpdateState.Message
        assertEquals("The update didn’t download. Check your connection and try again.", message.text)
        assertEquals(2, (message.retry as UpdateManager.RetryAction.Download).info.versionCode)
        // A positive lastCheck shows the check time was stored.
        assertTrue(UpdateManager.store.getLong("lastCheck", 0L) > 0L)
        // No partial download is left in the cache after the failure.
        assertFalse(File(app.cacheDir, "updates/albedor-2.apk.part").exists())
    }

    @Test
    fun installerResultsMoveTheInstallingState() {
        val info = UpdateInfo(127, 2, "1.1", "", "", "", "", "")
        val apk = File(app.cacheDir, "updates/albedor-2.apk")
        val receiver = InstallResultReceiver()
        // Feeds the receiver an intent carrying only the installer status extra.
        fun result(status: Int) = receiver.onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS, status))

        UpdateManager.setState(UpdateManager.UpdateState.Installing(info, apk))
        // An aborted install returns to ReadyToInstall with the same info and file.
        result(PackageInstaller.STATUS_FAILURE_ABORTED)
        assertEquals(UpdateManager.UpdateState.ReadyToInstall(info, apk), UpdateManager.updateState)

        UpdateManager.setState(UpdateManager.UpdateState.Installing(info, apk))
        result(PackageInstaller.STATUS_FAILURE)
        // A plain failure becomes a message whose retry installs the same file again.
        val message = UpdateManager.updateState as UpdateManager.UpdateState.Message
        assertEquals(UpdateManager.RetryAction.Install(info, apk), message.retry)

        // Success, arriving here from the message state, still returns to Idle.
        result(PackageInstaller.STATUS_SUCCESS)
        assertEquals(UpdateManager.UpdateState.Idle, UpdateManager.updateState)
    }
}
