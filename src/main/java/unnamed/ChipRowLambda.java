/*
 * Lays out a deal card's details and spec chips inside a flow row: invoke checks the changed
 * flags, then emits the details text and one bordered text per chip, all in one muted color and
 * style, or skips the group.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A merged class of flow-row contents; kind 7 is a deal card's details line and spec chips: the
 * details text, when there is one, then each non-null chip in an outlined box.
 */
public final class ChipRowLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final String details;
    public final AppColors colors;
    public final ArrayList chips;
    public final boolean highlighted;

    public ChipRowLambda(byte kind, String details, AppColors colors, ArrayList chips, boolean highlighted) {
        this.kind = kind;
        this.details = details;
        this.colors = colors;
        this.chips = chips;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) dy1.w((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0 and 4 of changed read exactly 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Built once per composition and shared by the details line and every chip.
            TextStyle style = UiDefaults.textStyle(13, FontWeight.Normal);
            if (details != null) {
                TextKt.text(details, null, colors.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            }
            for (Object chip : chips) {
                // Null entries are skipped, e.g. ["9mm", null, "FMJ"] gives two chips.
                if (chip != null) {
                    androidx.compose.ui.Modifier box = Paddings.padding(Borders.border(EmptyModifier.INSTANCE, 1.0F, colors.outline,
                            RoundedCornerShapes.allCorners(4.0F)), 6.0F, 2.0F);
                    TextKt.text((String) chip, box, colors.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            131066);
                }
            }
        } else {
            // When execution is not needed, the texts from the last composition stay in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
