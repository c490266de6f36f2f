// Stands in for PullToRefresh's minified restart lambda: recomposition calls PullToRefresh.a again with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class xu3 implements Function2<Object, Object, Object> {
    public final boolean active;
    public final vw1 onAction;
    public final lz2 modifier;
    public final fv3 state;
    public final Alignment alignment;
    public final lx1 overlay;
    public final wr0 content;
    public final int changed;

    public xu3(boolean active, vw1 onAction, lz2 modifier, fv3 state, Alignment alignment, lx1 overlay, wr0 content, int changed) {
        this.active = active;
        this.onAction = onAction;
        this.modifier = modifier;
        this.state = state;
        this.alignment = alignment;
        this.overlay = overlay;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PullToRefresh.a(active, onAction, modifier, state, alignment, overlay, content, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
