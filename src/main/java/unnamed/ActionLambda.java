package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** DealComponents.actionRow's image error handler (kind 5): the row falls back to its text. */
public final class ActionLambda implements Coroutine {
    public final MutableLiveState showText;
    public final byte kind;

    public ActionLambda(MutableLiveState showText, byte kind) {
        this.showText = showText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object errorState) {
        ((MutableState) showText).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
