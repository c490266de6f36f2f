/*
 * Composes one DealHeader per deal in the list held by similarState, in list order. Because the
 * state is read inside this block, a new list recomposes the section.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.albedor.app.model.Deal;

import java.util.List;

import kotlin.Unit;

/** The "More ..." section's content: a DealHeader card per similar deal, lowest price first as loaded. */
public final class SimilarDealsContent implements TwoArgFunction {
    public final String noun;
    public final Navigator navigator;
    public final Deal deal;
    public final String heading;
    public final MutableState similarState;

    public SimilarDealsContent(String noun, Navigator navigator, Deal deal, String heading, MutableState similarState) {
        this.noun = noun;
        this.navigator = navigator;
        this.deal = deal;
        this.heading = heading;
        this.similarState = similarState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The lowest changed bit forces the block to run. Otherwise, two low bits equal to 2 mean
        // nothing changed and the group is skipped: changed 2 skips, while 0 or 3 run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The state's value is cast to List with no null check, so it must hold a list. An
            // empty list draws nothing.
            for (Object similar : (List) similarState.getValue()) {
                DealDetailsKt.DealHeader((Deal) similar, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
