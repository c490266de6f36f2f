// Stands in for Compose's Arrangement.SpacedAligned (spacedBy) under the name DealComponents gives it: pk.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** With an AlignedArrangement, spacedBy(space, that alignment); else pk's spacedBy(space). */
public final class SpacingConfig extends pk {
    private final Arrangement.HorizontalOrVertical aligned;

    public SpacingConfig(float space, boolean rtlMirror, il1 alignment) {
        super(space, rtlMirror, alignment);
        // spacedBy with an alignment gives a SpacedAligned, which serves rows and columns alike
        aligned = alignment instanceof AlignedArrangement
                ? (Arrangement.HorizontalOrVertical) DealCallsKt.spacedBy(space, ((AlignedArrangement) alignment).alignment) : null;
    }

    @Override
    public Arrangement.HorizontalOrVertical getReal() {
        return aligned != null ? aligned : super.getReal();
    }
}
