package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import com.albedor.app.data.WatchlistStore

/**
 * The semantics of a theme row (AccountContentLambda 16): one choice of a radio group, selected
 * while the stored theme is its mode.
 */
class SelectThemeAction(@JvmField val mode: ThemeMode, @JvmField val kind: Byte) : Coroutine {
    override fun invoke(receiver: Any?): Any? {
        with(receiver as SemanticsPropertyReceiver) {
            role = Role.RadioButton
            selected = WatchlistStore.themeMode.value == mode
        }
        return Unit
    }
}
