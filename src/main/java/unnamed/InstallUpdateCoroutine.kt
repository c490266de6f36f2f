/*
 * Installs a downloaded update APK in place: the file is verified, streamed into a full-install
 * PackageInstaller session for this app's own package, and committed with a broadcast
 * PendingIntent aimed at InstallResultReceiver. Any failure except cancellation becomes a user
 * message, and its retry action depends on whether verification passed.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.util.Log
import com.albedor.app.data.InstallResultReceiver
import com.albedor.app.model.UpdateInfo
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Builds, writes, and commits a PackageInstaller session, reporting a human message on failure. */
internal suspend fun installUpdate(context: Context, info: UpdateInfo, apk: File) {
    // set once the saved APK passed verification, so a later failure is blamed on the installer
    var verified = false
    try {
        withContext(Dispatchers.IO) {
            val verificationError = withContext(Dispatchers.IO) {
                verify(context, info, apk)
            }
            // verify returns null when the file checks out and a message otherwise; error throws
            // that message, and the outer catch reports it with verified still false.
            if (verificationError != null) error(verificationError)
            verified = true
            val installer = context.packageManager.packageInstaller
            val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL).apply {
                setAppPackageName(context.packageName)
                setSize(apk.length())
            }
            val sessionId = installer.createSession(params)
            try {
                installer.openSession(sessionId).use { session ->
                    session.openWrite("exampleapp.apk", 0, apk.length()).use { out -> apk.inputStream().use { it.copyTo(out) }; session.fsync(out) }
                    // Using sessionId as the request code keeps each session's PendingIntent
                    // distinct; FLAG_MUTABLE lets the installer add its status extras.
                    val pending = PendingIntent.getBroadcast(context, sessionId, Intent(context, InstallResultReceiver::class.java), PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                    session.commit(pending.intentSender)
                }
            } catch (e: Exception) {
                try {
                    // Abandoning releases the half-written session; its own errors are swallowed
                    // so the original exception is the one rethrown.
                    installer.abandonSession(sessionId)
                } catch (ignored: Throwable) {
                }
                throw e
            }
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine stops instead of showing a failure message.
        if (e is CancellationException) throw e
        Log.w("Updater", "Install failed to start", e)
        if (verified) UpdateManager.showMessage("The installer didn’t start. Try again.", UpdateManager.RetryAction.Install(info, apk))
        else UpdateManager.showMessage("The saved update couldn’t be verified. Retry to download a fresh copy.", UpdateManager.RetryAction.Download(info))
    }
}
