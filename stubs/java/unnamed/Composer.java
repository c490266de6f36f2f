// Stands in for Compose's composer implementation under the name some Java composables give it.
package unnamed;

/**
 * The wrapper dy1.w makes: every wrapper is one, so both the code's casts fit it. Under this name
 * the code reads the fields inserting and compoundKeyHash (compositeKeyHash in DealComponents), kept current like dy1's S and T.
 */
public class Composer extends dy1 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    public final boolean shouldExecute(int flags, boolean changed) { return R(flags, changed); }
    public final nm3 currentLocals() { return m(); }
    public final void endGroup(boolean isNode) { r(isNode); }
    public final nm3 currentCompositionLocalMap() { return m(); }

    /** The real scope gets a ScopeUpdateScope, whose updateBlock the code sets. */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope real = super.endRestartGroup();
        if (real == null) return null;
        ScopeUpdateScope scope = new ScopeUpdateScope();
        real.updateScope(scope);
        return scope;
    }

    public void end(boolean isNode) { r(isNode); }

    /** A local under the code's CompositionLocalKey name. */
    public final Object consume(CompositionLocalKey key) { return consume(key.real); }

    public boolean changedInt(int value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final LocalValuesMap currentLocalMap() { return m(); }
    /** A local under DealDetailScreen's LocalKey name. */
    public final Object consume(LocalKey key) { return consume(key.real); }

    public final boolean changedLong(long value) { return changed(value); }
}
