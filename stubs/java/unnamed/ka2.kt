// Stands in for Compose's Arrangement statics under their minified holder name.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import com.albedor.app.model.Category
import com.albedor.app.model.GroupBest

object ka2 {
    @JvmField val c: mk = object : mk { override val real = Arrangement.Start }
    @JvmField val d: nk = object : nk { override val real = Arrangement.Top }

    /** The app's group strip (GroupStrip.kt), merged into this holder. */
    @JvmStatic @Composable
    fun H(groups: List<GroupBest>, category: Category?, groupKey: String?, onSelect: gx1) = GroupStrip(groups, category, groupKey, onSelect)

    /** The app's group strip chip (GroupStrip.kt), merged into this holder. */
    @JvmStatic @Composable
    fun I(label: String, value: String, caption: String, selected: Boolean, onClick: vw1) = GroupChip(label, value, caption, selected, onClick)

    @JvmField val f: mk = object : mk { override val real = Arrangement.SpaceBetween }

    /**
     * Temporary: first-commit AbstractEncoder.FilterBar (filters, expanded, grains, onFiltersChange), left out with its file;
     * until that comes in it draws nothing, and then this goes.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun G(filters: DealFeedQuery, expanded: Boolean, grains: List<*>, onFiltersChange: gx1, composer: dy1, changed: Int) {
    }

    /** material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, icon/title/text colours, properties); null slots and 0 colours keep its defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun E(
        onDismiss: AnimationCallback, confirm: wr0, modifier: Any?, dismiss: wr0?, title: wr0?, text: wr0?, shape: Any?, containerColor: Long,
        iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: dy1, changed: Int,
    ) = AlertDialogs.show(onDismiss, confirm, dismiss, title, text, containerColor, composer)

    /**
     * Temporary: first-commit AbstractEncoder.CategoryFilterBar (selected, counts, onCategorySelected), left out with its file;
     * until that comes in it draws nothing, and then this goes.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun CategoryFilterBar(selected: Category?, counts: List<*>, onCategorySelected: gx1, composer: dy1, changed: Int) {
    }

    /** foundation's ContextMenuItem (label, enabled, colours, leading icon, onClick) as ComposeScreenLambda 4 reaches it; no context menu is built here, so it draws nothing. */
    @JvmField val i = ContextMenuItem

    object ContextMenuItem {
        @Suppress("UNUSED_PARAMETER")
        fun b(label: String, enabled: Boolean, colors: xw0, leadingIcon: ContentLambda2?, onClick: AnimationCallback, composer: dy1, changed: Int) {
        }
    }
}
