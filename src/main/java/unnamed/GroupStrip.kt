package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albedor.app.model.Category
import com.albedor.app.model.GroupBest

/**
 * The feed's group strip: the "All" chip (SearchResultsContent kind 4, with the shown groups' total)
 * and one chip per group of the selected category; a chip hands its group key to [onSelect].
 */
@Composable
fun GroupStrip(groups: List<GroupBest>, category: Category?, groupKey: String?, onSelect: gx1) {
    val shown = groups.filter { category == null || it.category == category }
    @Suppress("UNCHECKED_CAST")
    val allChip = SearchResultsContent(shown, groupKey, onSelect) as (@Composable LazyItemScope.() -> Unit)
    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        item(content = allChip)
        items(shown) { group ->
            GroupChip(group.groupKey, PriceFormat.formatInt(group.dealCount), "in stock", group.groupKey == groupKey, vw1 { onSelect.h(group.groupKey) })
        }
    }
}

/** One strip chip: label, value and caption stacked; the selected one has a text-coloured border. */
@Composable
fun GroupChip(label: String, value: String, caption: String, selected: Boolean, onClick: vw1) {
    val palette = ComposeLocals.palette.current
    Column(
        Modifier
            .border(1.dp, Color((if (selected) palette.foreground else palette.outline).toULong()), RoundedCornerShape(8.dp))
            .clickable { onClick.a() }
            .padding(horizontal = 12.dp, vertical = 8.dp),
    ) {
        Text(label, color = Color(palette.mutedForeground.toULong()), fontSize = 12.sp)
        Text(value, color = Color(palette.foreground.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Text(caption, color = Color(palette.mutedForeground.toULong()), fontSize = 12.sp)
    }
}
