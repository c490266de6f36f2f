/*
 * Composes the percent and "OFF" as two lines of poster text, centred in the box scope it is
 * handed. The size is picked by large.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The discount inside a doorbuster's starburst, e.g. "34%" over "OFF", centred. */
public final class StarburstDiscountLabel implements lx1 {
    public final int percent;
    public final boolean large;

    public StarburstDiscountLabel(int percent, boolean large) {
        this.percent = percent;
        this.large = large;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        int changed = (Integer) changedArg;
        // Runs when the lowest bit forces it or when changed & 0x13 is anything but 18. With
        // exactly 18 the group is skipped: changed 18 skips, while 19 runs.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            Modifier centered = ((BoxScope) scope).align(Modifier.Companion, Alignment.Companion.getCenter());
            // large picks size 22 rather than 18 in posterTextStyle, in ink colour. percent is
            // printed as given, so 50 reads "50%" over "OFF", and the value is not clamped to any
            // range.
            y65.b(percent + "%\nOFF", new lz2(centered), 0L, null, 0L, null, 0L, new v35(3), 0L, 0, false, 0, 0,
                    BlackFridayUiKt.posterTextStyle(large ? 22 : 18, BlackFridayUiKt.inkColor, false), composer, 0, 0, 130044);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
