// Stands in for the Kotlin stdlib's LazyThreadSafetyMode (minified).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class pn2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
