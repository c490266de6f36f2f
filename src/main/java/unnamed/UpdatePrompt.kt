/*
 * Renders at most one AlertDialog, chosen from UpdateManager.state. A Message shows only while
 * busy is set. Every other state shows only while promptVisible is set, and each button calls into
 * UpdateManager: retry, startDownload, snooze, installUpdate. Some button texts come from label,
 * which draws a ContentRenderer variant inside the TextButton row.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/**
 * The shell's update prompt, drawn from UpdateManager's state: a shown message (Dismiss, Retry);
 * else, while the prompt is visible, an available update (Later snoozes it, Update downloads it),
 * a verified download (Install), the install permission to grant (Open settings, which installs on
 * the way back, or Later) or an install in progress.
 */
@Composable
fun UpdatePrompt() {
  val palette = ComposeLocals.palette.current
  // Without an Activity context nothing is drawn, because the actions need an Activity to start
  // downloads, installs and the settings screen.
  val activity = LocalContext.current as? Activity ?: return
  // variant serves both as the wr0 key and as the ContentRenderer kind that draws the button text.
  @Composable fun RowScope.label(variant: Int) = wr0(variant, true, ContentRenderer(palette, variant.toByte())).real.invoke(this, currentComposer, 0)
  @Composable fun prompt(title: String, text: String, confirm: @Composable () -> Unit, dismiss: (@Composable () -> Unit)?, onDismiss: () -> Unit) =
    AlertDialog(onDismiss, confirm, title = { Text(title) }, text = { Text(text) }, dismissButton = dismiss)
  // A plain when would compile here, since prompt returns Unit in every branch.
  when (val state = UpdateManager.state.value) {
    is UpdateManager.UpdateState.Message -> if (UpdateManager.busy.value) {
      prompt("Update", state.text, { TextButton({ UpdateManager.retry(activity) }) { label(16) } },
        { TextButton({ UpdateManager.setBusy(false) }) { label(15) } }) { UpdateManager.setBusy(false) }
    }
    else -> if (UpdateManager.promptVisible.value) when (state) {
      is UpdateManager.UpdateState.Available -> prompt("Update available", "Version ${state.info.versionName} (${state.info.size}). ${state.info.notes ?: ""}",
        { TextButton({ UpdateManager.startDownload(activity, state.info) }) { Text("Update") } },
        { TextButton({ UpdateManager.snooze(state.info) }) { label(14) } }) { UpdateManager.snooze(state.info) }
      is UpdateManager.UpdateState.Downloading -> prompt("Downloading the update", "Version ${state.info.versionName}…", {}, null) {}
      is UpdateManager.UpdateState.ReadyToInstall -> prompt("Update ready", "Version ${state.info.versionName} is downloaded and checked.",
        { TextButton({ UpdateManager.installUpdate(activity) }) { Text("Install") } },
        { TextButton({ UpdateManager.snooze(state.info) }) { label(14) } }) { UpdateManager.snooze(state.info) }
      is UpdateManager.UpdateState.NeedsPermission -> prompt("Allow installs", "Let this app install its update in Install unknown apps.",
        { TextButton({
          // The flag is set before the settings screen opens. The package: URI sends the user
          // straight to this app's Install unknown apps entry.
          UpdateManager.pendingAutoInstall = true
          activity.startActivity(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.packageName)))
        }) { label(17) } },
        { TextButton({ UpdateManager.snooze(state.info) }) { label(18) } }) { UpdateManager.snooze(state.info) }
      is UpdateManager.UpdateState.Installing -> prompt("Installing", "Version ${state.info.versionName}", { TextButton({}, enabled = false) { label(19) } }, null) {}
      else -> {}
    }
  }
}
