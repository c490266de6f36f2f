// Stands in for Compose's box measure policy under the name DealComponents gives its holder (a90 elsewhere).
package unnamed;

public abstract class Helpers {
    public static BoxPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(a90.c(alignment, propagateMinConstraints));
    }

    /** Modifier materialization (jc0.L), for ItemRowRenderer. */
    public static UiModifier materializeModifier(dy1 composer, lz2 modifier) {
        return new UiModifier(jc0.L(composer, modifier).real);
    }

    /** StateSyncCollector's start and reset of a sync (owner unknown, not in the first commit); nothing creates a StateSyncCollector. */
    public static void start(DataSource dataSource, SyncState state, SyncConfig config, Scheduler scheduler, Dispatcher dispatcher) {
        throw new UnsupportedOperationException("Helpers.start is not in the first commit");
    }

    public static void reset(SyncState state) {
        throw new UnsupportedOperationException("Helpers.reset is not in the first commit");
    }
}
