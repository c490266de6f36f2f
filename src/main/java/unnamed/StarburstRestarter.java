/*
 * Holds the arguments of one BlackFridayUiKt.Starburst call so that the composable can run again
 * with them. invoke passes the stored values back together with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** BlackFridayUiKt.Starburst's restart block. */
public final class StarburstRestarter implements TwoArgFunction {
    public final float size;
    public final int seed;
    public final lz2 modifier;
    public final float rotation;
    public final wr0 content;
    public final int changed;
    public final int defaults;

    public StarburstRestarter(float size, int seed, lz2 modifier, float rotation, wr0 content, int changed, int defaults) {
        this.size = size;
        this.seed = seed;
        this.modifier = modifier;
        this.rotation = rotation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Or-ing in 1 sets the lowest changed bit before updateChangedFlags adjusts the flags, and
        // defaults goes back unchanged. The second invoke argument is never read.
        BlackFridayUiKt.Starburst(size, seed, modifier, rotation, content, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
