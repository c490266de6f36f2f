/*
 * Replays AbstractEncoder.LegalAgreementText with its captured arguments when the Compose runtime
 * restarts that call. The kind byte tells which restart block an instance stands for. Only kinds 0
 * and 1 are accepted, and both run the same call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** A merged class of restart blocks; kinds 0 (after no links) and 1 are AbstractEncoder.LegalAgreementText's. */
public final class LegalTextRestarter implements TwoArgFunction {
    public final boolean accepted;
    public final Callback1 onAcceptedToggle;
    public final String termsUrl;
    public final String privacyUrl;
    public final lz2 modifier;
    public final int changed;
    public final byte kind;

    public LegalTextRestarter(boolean accepted, Callback1 onAcceptedToggle, String termsUrl, String privacyUrl, lz2 modifier, int changed, byte kind) {
        this.accepted = accepted;
        this.onAcceptedToggle = onAcceptedToggle;
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any other kind throws an IllegalStateException before anything is composed, so an
        // instance built for a different block can't draw the legal text.
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("LegalTextRestarter kind " + kind);
        }
        // Setting the lowest changed bit forces the re-run, and changedArg is ignored.
        AbstractEncoder.LegalAgreementText(accepted, onAcceptedToggle, termsUrl, privacyUrl, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
