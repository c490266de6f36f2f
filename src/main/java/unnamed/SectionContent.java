/*
 * Rebuilds a DetailSection call when Compose restarts its scope: the constructor captures the
 * section's title, subtitle, content and the caller's flags, and invoke replays them into
 * DetailSection with the composer that Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** DetailSection's restart block (kind 1), with the caller's changed bits and defaults. */
public final class SectionContent implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SectionContent(String title, String subtitle, ComposableLambda content, int changed, int defaults, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * changedArg is ignored. The stored changed value goes through updateChangedFlags with its
     * lowest bit set, so the replayed section runs instead of skipping, and defaults passes
     * through unchanged.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposableLambdas.ui((androidx.compose.runtime.Composer) composerArg);
        DealDetailsKt.DetailSection(title, subtitle, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
