package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** A merged class of content blocks; kind 0 is the guide's pull-to-refresh indicator at the top centre. */
public final class n60 implements lx1 {
    public final fv3 state;
    public final boolean refreshing;
    public final byte kind;

    public n60(fv3 state, boolean refreshing, byte kind) {
        this.state = state;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("n60 kind " + kind);
        }
        Modifier top = ((BoxScope) scope).align(Modifier.Companion, Alignment.Companion.getTopCenter());
        ComposeCallsKt.composeRefreshIndicator(state, refreshing, top, (dy1) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
