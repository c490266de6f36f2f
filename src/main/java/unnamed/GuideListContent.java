package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import com.albedor.app.model.BlackFridayGuide;

import java.util.Set;

/**
 * A merged class of content blocks; kind 0 is the Black Friday guide's pull box content, once a
 * guide is loaded: its list (ComposeScreenLambda 0).
 */
public final class GuideListContent implements lx1 {
    public final BlackFridayGuide guide;
    public final SalePalette palette;
    public final Set seenKeys;
    public final Navigator navigator;
    public final byte kind;

    public GuideListContent(BlackFridayGuide guide, SalePalette palette, Set seenKeys, Navigator navigator, byte kind) {
        this.guide = guide;
        this.palette = palette;
        this.seenKeys = seenKeys;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("GuideListContent kind " + kind);
        }
        dy1 composer = (dy1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        BlackFridayGuide guide = this.guide;
        if (guide == null) {
            composer.a0(-1190246321);
        } else {
            composer.a0(-1190246320);
            // The list's state is kept for as long as this slot is.
            Object stateSlot = composer.M();
            if (stateSlot == et0.a) {
                stateSlot = new fx4(new LazyListState(0, 0));
                composer.j0(stateSlot);
            }
            new ComposeScreenLambda(guide, stateSlot, seenKeys, navigator, (byte) 0).invoke(null, composer, 0);
        }
        composer.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
