/*
 * Builds the More tab as one scrolling LazyColumn of sections: Account, Appearance, Prices, an
 * optional Notifications section and Updates, each item starting with a header label. The account
 * section depends on AppSession.isSignedIn, and the notification section on
 * AppSession.pushSettingsState. The switches go through NotificationCoordinator, so a push
 * preference is saved only while notifications are enabled.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.albedor.app.data.AppSession

/**
 * The More tab: the account (its rows while signed in, else a Sign in row that opens the sign-in
 * sheet), the appearance rows, prices (ZIP, totals with tax), the push switches when the account
 * offers them (asking for the notification permission first where it isn't granted), and the
 * installed version with a manual update check.
 */
@Composable
fun MoreScreen() {
  val palette = ComposeLocals.palette.current
  val context = LocalContext.current
  LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
    item {
      // Each item builds its own Composer from currentComposer and passes it, with changed flags
      // of 0, to the calls inside.
      val composer = Composer(currentComposer)
      DealComponents.headerLabel("Account", null, Modifier.padding(top = 16.dp, bottom = 4.dp), composer, 0, 0)
      if (AppSession.isSignedIn()) {
        // While signed in, AccountContentLambda kind 17 draws this section. Otherwise a Sign in
        // chip sets signInSheetVisible to true.
        AccountContentLambda(17.toByte()).invoke(null, composer, 0)
      } else {
        DealComponents.optionChip("Sign in", Modifier, false, null, false, null, false, 0, { AppSession.signInSheetVisible.value = true }, composer, 0, 248)
      }
    }
    item {
      val composer = Composer(currentComposer)
      DealComponents.headerLabel("Appearance", null, Modifier.padding(top = 16.dp, bottom = 4.dp), composer, 0, 0)
      AccountContentLambda(16.toByte()).invoke(null, composer, 0)
    }
    item {
      val composer = Composer(currentComposer)
      DealComponents.headerLabel("Prices", null, Modifier.padding(top = 16.dp, bottom = 4.dp), composer, 0, 0)
      ComposeSupport.showZipCodeRow(lz2(Modifier), composer, 0)
      ComposeSupport.showTaxToggle(0, composer)
    }
    // pushSettingsState is read while the list is built, so when it is null the Notifications item
    // is left out entirely.
    val push = AppSession.pushSettingsState.value
    if (push != null) item {
      val composer = Composer(currentComposer)
      DealComponents.headerLabel("Notifications", null, Modifier.padding(top = 16.dp, bottom = 4.dp), composer, 0, 0)
      // toggle builds one switch's click handler from the prefs it would save. When notifications
      // are disabled, the handler requests the permission, passing true, and leaves the prefs as
      // they are.
      fun toggle(next: PushPrefs) = object : Coroutine {
        override fun invoke(p1: Any?): Any? {
          if (NotificationCoordinator.notificationsEnabled.value) AppSession.setPushSettings(next) else NotificationCoordinator.requestNotificationPermission(true)
          return Unit
        }
      }
      // Each switch hands over a copy of push with only its own flag flipped. For example, alerts
      // true with watchlist false becomes alerts false with watchlist still false.
      DealComponents.labeledText("Deal alerts", push.alerts, Modifier, null, true, toggle(push.copy(alerts = !push.alerts)), composer, 0, 8)
      DealComponents.labeledText("Watchlist", push.watchlist, Modifier, null, true, toggle(push.copy(watchlist = !push.watchlist)), composer, 0, 8)
    }
    item {
      val composer = Composer(currentComposer)
      DealComponents.headerLabel("Updates", null, Modifier.padding(top = 16.dp, bottom = 4.dp), composer, 0, 0)
      // The versionName comes from getPackageInfo with flags 0, and the number in parentheses
      // comes from UpdateManager.getVersionCode.
      val installed = context.packageManager.getPackageInfo(context.packageName, 0)
      Text("Version ${installed.versionName} (${UpdateManager.getVersionCode(context)})", color = Color(palette.mutedForeground.toULong()))
      DealComponents.optionChip("Check for updates", Modifier, false, null, false, null, false, 0, { UpdateManager.checkForUpdates(context, true) }, composer, 0, 248)
    }
  }
}
