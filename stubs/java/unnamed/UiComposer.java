// Stands in for Compose's composer implementation under a third name some Java composables give it: a wrapper with the compound key under the name those read.
package unnamed;

/** Made by whoever hands such a composable the real composer (dy1.w keeps making Composer). */
public class UiComposer extends Composer {
    public long compoundKey;

    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKey = T;
    }

    public final boolean changedInt(int value) { return changed(value); }
    public final void end(boolean isNode) { r(isNode); }
}
