// Stands in for the Kotlin stdlib's Lazy (minified), handing on to a real kotlin.Lazy.
package unnamed;

import kotlin.Lazy;

public final class ok2 extends LazyValue {
    ok2(Lazy lazy) {
        super(lazy);
    }
}
