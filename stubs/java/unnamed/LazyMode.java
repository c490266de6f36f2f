// Stands in for kotlin.LazyThreadSafetyMode under the name LazyMode: each constant names the real mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
