// Stands in for a merged class of Compose's text spans under its minified name: kind 1, a typeface span (ComposeSlotLambda 13, which nothing here builds).
package unnamed;

import android.graphics.Typeface;

public final class au1 {
    public final Typeface typeface;
    public final byte kind;

    public au1(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }
}
