/*
 * Dispatches one composable call on kind, always for the captured deal. Kind 1 is a content lambda
 * that checks the flags it is called with. The restart kinds ignore those flags and rebuild theirs
 * from the stored changed value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.model.Deal;

import kotlin.Unit;

/**
 * A merged class of DealDetailsKt's deal-only composable blocks: kind 1 is the "Details" section's
 * content (DealSpecs); kinds 0, 2 and 3 restart DealHeader, DealSpecs and DealDetails.
 */
public final class DealContent implements TwoArgFunction {
    public final Deal deal;
    public final int changed;
    public final byte kind;

    public DealContent(Deal deal) {
        // The one-argument form builds the content block: kind 1 with changed 0.
        this(deal, 0, (byte) 1);
    }

    public DealContent(Deal deal, int changed, byte kind) {
        this.deal = deal;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposableLambdas.ui((androidx.compose.runtime.Composer) composerArg);
        int restart = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                DealDetailsKt.DealHeader(deal, composer, restart);
                break;
            case 1:
                // Here the flags come from the call, not the stored field. contentChanged 2 skips
                // the group, while 3 or 0 runs DealSpecs.
                int contentChanged = (Integer) changedArg;
                if (composer.shouldExecute(contentChanged & 1, (contentChanged & 3) != 2)) {
                    // DealSpecs receives the constant 8 as its flags here, not restart.
                    DealDetailsKt.DealSpecs(deal, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                DealDetailsKt.DealSpecs(deal, composer, restart);
                break;
            // Kind 3 and any other value fall through to DealDetails.
            default:
                DealDetailsKt.DealDetails(deal, composer, restart);
                break;
        }
        return Unit.INSTANCE;
    }
}
