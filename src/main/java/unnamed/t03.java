package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A merged class of semantics blocks; kind 22 is ComposeSupport.showZipCodeRow's: the stored ZIP and its state, or that none is set. */
public final class t03 implements Coroutine {
    public final String zip;
    public final String stateForZip;
    public final byte kind;

    public t03(String zip, String stateForZip, byte kind) {
        this.zip = zip;
        this.stateForZip = stateForZip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                zip == null ? "No ZIP set" : "ZIP " + zip + ", " + stateForZip);
        return kotlin.Unit.INSTANCE;
    }
}
