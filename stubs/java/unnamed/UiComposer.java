// Stands in for Compose's composer implementation under a third name some Java composables give it: a wrapper whose rememberedValue gives the code's Empty marker.
package unnamed;

/**
 * Made by whoever hands such a composable the real composer (dy1.w keeps making Composer, as real
 * Compose must not see this rememberedValue). Compose calls inside the stubs get base, a plain wrapper.
 */
public class UiComposer extends Composer {
    public long compoundKey;
    public final dy1 base;

    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
        base = new dy1(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKey = T;
    }

    /** A slot never written holds Compose's Empty, which the code knows as ComposerSentinel.EMPTY. */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerSentinel.EMPTY : value;
    }

    public final boolean changedInt(int value) { return changed(value); }
    public final void end(boolean isNode) { r(isNode); }
}
