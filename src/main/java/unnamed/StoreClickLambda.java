/*
 * Sets the semantics receiver's content description to the captured label's description, so
 * accessibility services announce that explanation for the badge.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/** DealComponents.dealDetails' badge semantics (kind 21): the badge's explanation is its description. */
public final class StoreClickLambda implements Coroutine {
    public final StoreLabel label;
    public final byte kind;

    public StoreClickLambda(StoreLabel label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label.description);
        return Unit.INSTANCE;
    }
}
