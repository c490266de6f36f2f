// Stands in for the Kotlin stdlib's LazyThreadSafetyMode under the code's name.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION);

    final LazyThreadSafetyMode mode;

    LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
