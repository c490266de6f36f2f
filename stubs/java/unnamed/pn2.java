// Stands in for kotlin.LazyThreadSafetyMode under its minified name pn2: each constant names the real mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum pn2 {
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    pn2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
