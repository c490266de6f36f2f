/*
 * Holds the deal, context and palette for the share button and draws it whenever the composer
 * invokes the block. kind is stored but never checked.
 */
package unnamed;

import android.content.Context;

import com.albedor.app.model.Deal;

import kotlin.Unit;

/** A merged class of the deal page's top-bar actions; kind 20 is the share button (DealPageUi.kt's ShareDealButton). */
public final class DealActionsContent implements TwoArgFunction {
    public final Deal deal;
    public final Context context;
    public final Palette colors;
    public final byte kind;

    public DealActionsContent(Deal deal, Context context, Palette colors, byte kind) {
        this.deal = deal;
        this.context = context;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2. If
        // shouldExecute declines, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The button is tinted with the palette's foreground colour.
            DealPageUiKt.ShareDealButton(deal, context, colors.foreground, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
