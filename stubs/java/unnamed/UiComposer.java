// Stands in for Compose's composer implementation under a third name some Java composables give it: a wrapper with the compound key under the name those read.
package unnamed;

/**
 * Made by whoever hands such a composable the real composer (dy1.w keeps making Composer). Compose calls inside the stubs get base, a plain wrapper,
 * and so does a restartable composable's body (startRestartGroup gives the composer it goes on with).
 */
public class UiComposer extends Composer {
    public long compoundKey;
    public final Composer base;

    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
        base = new Composer(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKey = T;
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return plain();
    }

    /** base, its fields brought up to date. */
    final Composer plain() {
        base.sync();
        return base;
    }

    public final boolean changedInt(int value) { return changed(value); }
    public final void end(boolean isNode) { r(isNode); }
}
