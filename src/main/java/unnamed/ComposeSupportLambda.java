/*
 * Stores the arguments of one of two composable calls and replays them when the composer invokes
 * the block. Which constructor was used decides what first and second hold.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A merged class of composable blocks; kind 21 is ComposeSupport.showFollowButton's restart, kind 26 a snackbar slot's content (the host's content for its request). */
public final class ComposeSupportLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    /**
     * Restart form: first is the store and second the modifier. The caller passes kind, and only
     * 21 reaches showFollowButton.
     */
    public ComposeSupportLambda(byte kind, int changed, StoreRef store, lz2 modifier) {
        this.first = store;
        this.second = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Content form: changed stays 0 because this path never reads it.
     */
    public ComposeSupportLambda(wr0 content, LockHolder key, byte kind) {
        this.first = content;
        this.second = key;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 21 is treated as content, so first is cast to wr0 and called with
        // the key.
        if (kind == 21) {
            ComposeSupport.showFollowButton((StoreRef) first, (lz2) second, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ((wr0) first).e(second, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
