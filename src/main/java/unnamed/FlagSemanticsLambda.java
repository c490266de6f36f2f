package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A merged class of semantics blocks: kind 0 marks the follow button selected while following, kind 1 describes the refresh indicator. */
public final class FlagSemanticsLambda implements Coroutine {
    public final byte kind;
    public final boolean flag;

    public FlagSemanticsLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (kind == 0) {
            SemanticsPropertiesKt.setSelected(semantics, flag);
        } else {
            SemanticsPropertiesKt.setContentDescription(semantics, flag ? "Refreshing" : "Pull to refresh");
        }
        return kotlin.Unit.INSTANCE;
    }
}
