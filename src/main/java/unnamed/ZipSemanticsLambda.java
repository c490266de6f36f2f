package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A merged class of one-argument blocks. Kind 22 is ComposeSupport.showZipCodeRow's semantics: the
 * stored ZIP and its state, or that none is set. Kind 29 is the library's (a gesture's dispose
 * effect, ComposeSlotLambda's default case), which nothing here builds.
 */
public final class ZipSemanticsLambda implements Coroutine, gx1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ZipSemanticsLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 22) {
            throw new IllegalStateException("ZipSemanticsLambda kind " + kind);
        }
        String zip = (String) first;
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                zip == null ? "No ZIP set" : "ZIP " + zip + ", " + second);
        return kotlin.Unit.INSTANCE;
    }
}
