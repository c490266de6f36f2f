// Stands in for the Kotlin stdlib's LazyThreadSafetyMode under the code's name.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class Visibility {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
