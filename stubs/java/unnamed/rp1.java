// Stands in for Firebase's app registry (FirebaseApp's lock and instances): Firebase can't be had here, so no app registers.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class rp1 {
    public static final Object j = new Object();
    public static final Map<String, rp1> k = new HashMap<>();
}
