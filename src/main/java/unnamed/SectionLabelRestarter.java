/*
 * Replays AbstractEncoder.SectionLabel with the captured text, modifier and changed flags when
 * Compose restarts that scope, and kind picks which replay runs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** A merged class of restart blocks; kind 1 is AbstractEncoder.SectionLabel's. */
public final class SectionLabelRestarter implements TwoArgFunction {
    public final String text;
    public final lz2 modifier;
    public final int changed;
    public final byte kind;

    public SectionLabelRestarter(String text, lz2 modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 has a replay. Any other kind throws IllegalStateException naming the kind,
        // so a new kind needs its own branch here.
        if (kind == 1) {
            AbstractEncoder.SectionLabel(text, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SectionLabelRestarter kind " + kind);
    }
}
