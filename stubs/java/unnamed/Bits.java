// Stands in for Compose's changed-flag and key-hash helpers under the name DealsComposeLambda gives their holder.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public abstract class Bits {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(dy1 composer) {
        return composer.getCompoundKeyHash();
    }
}
