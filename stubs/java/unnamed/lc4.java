// Stands in for Compose foundation's lazy "anchor snapped to word boundary" of updateSelectionBoundary under its minified name: hands on to the library's snapToWordBoundary.
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class lc4 implements Function0<SelectionAnchor> {
    public final SelectableEntry info;
    public final int offset;
    public final int otherOffset;
    public final fd4 layout;
    public final ok2 line;

    public lc4(SelectableEntry info, int offset, int otherOffset, fd4 layout, ok2 line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    /** snapToWordBoundary is private to the library file; it is reached through reflection. */
    @Override
    public SelectionAnchor invoke() {
        try {
            Method snap = SelectionAdjustmentKt.class.getDeclaredMethod("snapToWordBoundary", SelectableInfo.class, int.class, int.class, int.class, boolean.class, boolean.class);
            snap.setAccessible(true);
            return new SelectionAnchor((Selection.AnchorInfo) snap.invoke(null, info.real, ((Number) line.getValue()).intValue(), offset, otherOffset,
                    layout.a(), layout.n() == CrossingState.CROSSED));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
