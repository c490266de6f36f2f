// Stands in for Compose's Arrangement objects (a merged class of them; kind 3 is Arrangement.Start) under the name AbstractEncoder gives it.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class HorizontalArrangement implements mk {
    public final byte kind;

    public HorizontalArrangement(byte kind) {
        this.kind = kind;
    }

    /** The code makes kind 3 only. */
    @Override
    public Arrangement.Horizontal getReal() {
        if (kind != 3) throw new IllegalStateException("HorizontalArrangement kind " + kind);
        return Arrangement.INSTANCE.getStart();
    }
}
