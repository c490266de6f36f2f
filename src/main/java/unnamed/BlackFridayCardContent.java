/*
 * Draws the home feed's Black Friday card as a lazy-list item: e takes the item scope, composer
 * and changed flags from the list, then either passes the captured guide to BlackFridaySection or
 * calls U.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.albedor.app.model.BlackFridayGuide;

import kotlin.Unit;

/** The home feed's "black-friday" item: the guide's card (BlackFridayUiKt.BlackFridaySection). */
public final class BlackFridayCardContent implements lx1 {
    public final BlackFridayGuide guide;
    public final byte kind;

    public BlackFridayCardContent(BlackFridayGuide guide, byte kind) {
        this.guide = guide;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        dy1 composer = (dy1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // The second argument is false only when bits 0 and 4 of changed read exactly 16, e.g.
        // changed 16 gives false and 17 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            BlackFridayUiKt.BlackFridaySection(guide, r4.X(iz2.h, 16.0F, 8.0F, 16.0F, 8.0F), composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
