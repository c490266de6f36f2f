// Stands in for kotlin.LazyThreadSafetyMode under the name Visibility: PUBLICATION is the real mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class Visibility {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
