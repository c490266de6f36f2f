package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import com.albedor.app.model.UpdateInfo
import java.io.File
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

object UpdateManager {

    sealed interface UpdateState {
        object Idle : UpdateState
        object Checking : UpdateState
        object UpToDate : UpdateState
        data class Available(val info: UpdateInfo) : UpdateState
        data class Downloading(val info: UpdateInfo, val progress: Float) : UpdateState
        data class ReadyToInstall(val info: UpdateInfo, val file: File) : UpdateState
        data class Installing(val info: UpdateInfo, val file: File) : UpdateState
        data class NeedsPermission(val info: UpdateInfo, val file: File) : UpdateState
        data class Message(val text: String, val retry: RetryAction) : UpdateState
    }

    /** What a retry from a shown message does. */
    sealed interface RetryAction {
        object Check : RetryAction
        data class Download(val info: UpdateInfo) : RetryAction
        data class Install(val info: UpdateInfo, val file: File) : RetryAction
    }

    /**
     * Must be assigned before any check or snooze; reading it earlier throws.
     */
    lateinit var store: SharedPreferences

    val state = mutableStateOf<UpdateState>(UpdateState.Idle)
    @JvmStatic
    val updateState: UpdateState get() = state.value

    // Whether the update prompt is shown. Set when a newer version is found.
    val promptVisible = mutableStateOf(false)

    val busy = mutableStateOf(false)

    @JvmField
    var pendingAutoInstall = false

    // Install session in flight; cleared when the session reports its result.
    @JvmField
    var installInProgress = false

    @JvmStatic
    fun setState(next: UpdateState) { state.value = next }

    @JvmStatic
    fun setPromptVisible(visible: Boolean) { promptVisible.value = visible }

    fun setBusy(value: Boolean) { busy.value = value }

    /**
     * SupervisorJob keeps one failed launch from cancelling the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val json by lazy { Json { ignoreUnknownKeys = true } }

    // Redirects are not followed.
    val client: OkHttpClient = OkHttpClients.client.client.newBuilder()
        .followRedirects(false)
        .followSslRedirects(false)
        .build()

    // Client used only for APK downloads: no overall call timeout, 30 s read timeout.
    val downloadClient: OkHttpClient = client.newBuilder()
        .callTimeout(0L, TimeUnit.SECONDS)
        .readTimeout(30L, TimeUnit.SECONDS)
        .build()

    /**
     * Check for an update. A manual check bypasses the minimum check interval;
     * an automatic check honors it.
     */
    @JvmStatic
    fun checkForUpdates(context: Context, isManual: Boolean) {
        val appContext = context.applicationContext
        scope.launch { checkForUpdate(appContext, isManual) }
    }

    /**
     * Check:
     *  1. Respect the minimum check interval (bypassed for manual checks).
     *  2. Fetch the latest version.
     *  3. Compare against the installed version; quietly drop the APK if up to date.
     */
    suspend fun checkForUpdate(context: Context, isManual: Boolean) {
        val now = System.currentTimeMillis()
        // A check, download or install already running makes this a no-op.
        if (state.value is UpdateState.Downloading ||
            state.value is UpdateState.Installing ||
            state.value is UpdateState.Checking) return

        // Minimum check frequency: at most every 6 hours automatically.
        val lastCheck = store.getLong("lastCheck", 0L)
        // A stored 0 means never checked, so the first automatic check always runs. Example: last
        // check at 10:00, automatic call at 14:00 gives 4 h < 6 h, so it is skipped.
        if (!isManual && lastCheck > 0 && now - lastCheck < SIX_HOURS_MS) return
        // Automatic checks never overwrite a pending permission request or a shown message.
        if (!isManual && (state.value is UpdateState.NeedsPermission || state.value is UpdateState.Message)) return

        // Busy is true only while a message is shown; every path out of a message clears it.
        setBusy(false)
        state.value = UpdateState.Checking
        val info = try {
            withContext(Dispatchers.IO) { fetchLatestUpdate(client) }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.w("Updater", "Update check failed", e)
            // Manual checks get visible feedback; auto checks fail silently.
            if (isManual) showMessage("Couldn’t check for updates. Check your connection and try again.", RetryAction.Check)
            else state.value = UpdateState.Idle
            return
        }
        // Stored only after a successful fetch, so a failed check does not delay the next
        // automatic one.
        store.edit().putLong("lastCheck", now).apply()

        val installedVc = getVersionCode(context)
        if (info.versionCode <= installedVc) {
            // Up to date: remove any previously cached APK and stay quiet.
            state.value = UpdateState.UpToDate
            deleteOldApks(context, null)
            return
        }

        // A newer version exists. Auto checks are gated per-version by snooze;
        // a manual check always shows the prompt.
        setPromptVisible(isManual || now >= store.getLong("snooze.${info.versionCode}", 0L))

        // A cached APK is reused only if it still verifies; otherwise the flow continues as
        // Available.
        val localApk = apkFileFor(context, info)
        if (localApk.exists()) {
            val verifyError = withContext(Dispatchers.IO) { verify(context, info, localApk) }
            if (verifyError == null) {
                state.value = UpdateState.ReadyToInstall(info, localApk)
                return
            }
        }

        state.value = UpdateState.Available(info)
        // Skip the background download on metered networks.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // On a metered network the state stays Available until the user starts the download.
        if (cm.isActiveNetworkMetered) return

        downloadApk(context, info)
    }

    /** User asked to update from the prompt: start downloading. */
    fun startDownload(context: Context, info: UpdateInfo) {
        val appContext = context.applicationContext
        scope.launch { downloadApk(appContext, info) }
    }

    /** Download to a temporary .part file, verify it, then prune older APKs. */
    suspend fun downloadApk(context: Context, info: UpdateInfo) {
        if (state.value is UpdateState.Downloading ||
            state.value is UpdateState.Installing ||
            state.value is UpdateState.Checking) return

        setBusy(false)
        state.value = UpdateState.Downloading(info, 0.0f)

        val target = apkFileFor(context, info)
        val part = File(target.path + ".part")

        try {
            withContext(Dispatchers.IO) { download(downloadClient, info, part, target) }
        } catch (e: Throwable) {
            Log.w("Updater", "Update download failed", e)
            // Removes partial bytes so they do not stay in the cache.
            part.delete()
            if (e is CancellationException) throw e
            showMessage("The update didn’t download. Check your connection and try again.", RetryAction.Download(info))
            return
        }

        val verifyError = withContext(Dispatchers.IO) { verify(context, info, target) }
        if (verifyError != null) {
            Log.w("Updater", "Update rejected: $verifyError")
            target.delete() // never keep untrusted bytes
            // Retrying after a rejection runs a fresh check rather than downloading the same info
            // again.
            showMessage(verifyError, RetryAction.Check)
            return
        }

        // Verified — prune any older downloaded APKs, keep only the new one.
        deleteOldApks(context, keep = target)
        state.value = UpdateState.ReadyToInstall(info, target)
    }

    /** User approved the install. Start (or retry) the install. */
    fun installUpdate(activity: Activity) {
        // Only ReadyToInstall and NeedsPermission can install; any other state ignores the call.
        val (info, file) = when (val current = updateState) {
            is UpdateState.ReadyToInstall -> current.info to current.file
            is UpdateState.NeedsPermission -> current.info to current.file
            else -> return
        }

        // Installing from this app needs "Install unknown apps" for this app.
        if (!activity.packageManager.canRequestPackageInstalls()) {
            // The prompt stays visible for the permission request; calling again once it is
            // granted retries the install.
            setPromptVisible(true)
            setState(UpdateState.NeedsPermission(info, file))
            return
        }

        pendingAutoInstall = false // install explicitly approved now
        setBusy(false)
        setPromptVisible(false)
        setState(UpdateState.Installing(info, file))
        val appContext = activity.applicationContext
        scope.launch { installUpdate(appContext, info, file) }
    }

    /** Result of a PackageInstaller session. */
    @JvmStatic
    fun onInstallResult(status: Int) {
        // Cleared for every status, including success and abort.
        installInProgress = false
        val current = updateState
        val installing = current as? UpdateState.Installing

        when (status) {
            PackageInstaller.STATUS_SUCCESS -> {
                setState(UpdateState.Idle)
                setBusy(false)
            }
            // An aborted session goes back to ReadyToInstall with the prompt hidden and no error
            // message.
            PackageInstaller.STATUS_FAILURE_ABORTED -> {
                if (installing != null) {
                    setState(UpdateState.ReadyToInstall(installing.info, installing.file))
                }
                setPromptVisible(false)
            }

            else -> showMessage(
                text = "The update didn’t install. You can retry from Updates.",
                retry = if (installing != null) RetryAction.Install(installing.info, installing.file) else RetryAction.Check,
            )
        }
    }

    /** Hide the prompt for this version for a day. */
    fun snooze(info: UpdateInfo) {
        // 86,400,000 ms is 24 h.
        store.edit().putLong("snooze.${info.versionCode}", System.currentTimeMillis() + 86400000L).apply()
        pendingAutoInstall = false
        val needsPermission = updateState as? UpdateState.NeedsPermission
        if (needsPermission != null) {
            // Dropping back to ReadyToInstall keeps the snoozed request from blocking automatic
            // checks.
            setState(UpdateState.ReadyToInstall(needsPermission.info, needsPermission.file))
        }
        setPromptVisible(false)
    }

    /** Retry whatever failed behind the shown message. */
    fun retry(activity: Activity) {
        val message = updateState as? UpdateState.Message ?: return
        setBusy(false)
        when (val retry = message.retry) {
            // Runs as a manual check, so it bypasses both the interval and the guard on a shown
            // message.
            RetryAction.Check -> checkForUpdates(activity, true)
            is RetryAction.Download -> {
                setPromptVisible(true)
                startDownload(activity, retry.info)
            }
            is RetryAction.Install -> {
                // installUpdate acts only on ReadyToInstall or NeedsPermission, so the state is
                // set first.
                setState(UpdateState.ReadyToInstall(retry.info, retry.file))
                installUpdate(activity)
            }
        }
    }

    fun showMessage(text: String, retry: RetryAction) {
        setState(UpdateState.Message(text, retry))
        setPromptVisible(false)
        setBusy(true)
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun getVersionCode(context: Context): Long {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode exists from API 28; older releases only have the int versionCode.
        if (Build.VERSION.SDK_INT >= 28) {
            return packageInfo.longVersionCode
        }
        return packageInfo.versionCode.toLong()
    }

    /** SHA-256 digests (hex) of the signing certificates in [info]. */
    @JvmStatic
    @Suppress("DEPRECATION")
    @Throws(NoSuchAlgorithmException::class)
    fun signatureDigests(info: PackageInfo?): List<String> {
        val signers: Array<Signature>? = if (Build.VERSION.SDK_INT >= 28) {
            if (info == null) return emptyList()
            val signingInfo: SigningInfo = info.signingInfo ?: return emptyList()
            // With several signers the current signers are used; with one signer the history
            // includes rotated certificates.
            if (signingInfo.hasMultipleSigners()) signingInfo.apkContentsSigners
            else signingInfo.signingCertificateHistory
        } else {
            info?.signatures
        }
        // Each certificate becomes 64 lowercase hex characters. A null info or no signers gives an
        // empty list.
        return (signers ?: emptyArray()).map { signature ->
            MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
                .joinToString("") { "%02x".format(it) }
        }
    }

    fun apkFileFor(context: Context, info: UpdateInfo): File {
        val dir = File(context.cacheDir, "updates").apply { mkdirs() }
        // The name depends only on the version code, so a cached file can be reused. Example:
        // versionCode 42 gives albedor-42.apk.
        return File(dir, "albedor-${info.versionCode}.apk")
    }

    fun deleteOldApks(context: Context, keep: File?) {
        // A null keep deletes everything in the folder, including .part files.
        File(context.cacheDir, "updates").listFiles()?.forEach { f ->
            if (f != keep) f.delete()
        }
    }
}

/**
 * 21,600,000 ms.
 */
private const val SIX_HOURS_MS = 6L * 60 * 60 * 1000
