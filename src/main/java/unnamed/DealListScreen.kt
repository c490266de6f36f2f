@file:JvmName("DealListScreenKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The feed's empty state (ComposeSlotLambda 7 draws it as ab0.g; DealsComposeLambda 22 restarts it):
 * a loaded feed with no deals and no error, and a Refresh that runs [onRefresh] unless a load runs.
 */
@Composable
fun screen(viewModel: DealListViewModel, onRefresh: () -> Any?) {
  val palette = ComposeLocals.palette.current
  Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
    Text("Nothing in stock here right now.", color = Color(palette.foreground.toULong()), style = textStyle(15, FontWeight.SemiBold))
    Text(
      "Refresh",
      Modifier.clickable(enabled = !viewModel.loading, onClickLabel = "Refresh", role = Role.Button) { onRefresh() }.padding(vertical = 8.dp),
      color = Color(palette.foreground.toULong()), style = textStyle(14, FontWeight.Medium),
    )
  }
}
