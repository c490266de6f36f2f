/*
 * Gives DealComponents.watchToggle's button its spoken description when the semantics block runs
 * on its receiver, using the watch state and deal captured at composition.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.albedor.app.model.Deal;

import kotlin.Unit;

/** DealComponents.watchToggle's semantics (kind 1): what a tap does to the deal. */
public final class WatchSemanticsLambda implements Coroutine {
    public final boolean watched;
    public final Deal deal;
    public final byte kind;

    public WatchSemanticsLambda(boolean watched, Deal deal, byte kind) {
        this.watched = watched;
        this.deal = deal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The text names what a tap will do, not the current state: a watched deal reads "Stop
        // watching <title>", any other "Watch <title>".
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                (watched ? "Stop watching " : "Watch ").concat(deal.title));
        return Unit.INSTANCE;
    }
}
