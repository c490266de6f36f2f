// Stands in for Play services' registry of connected API clients (GoogleApiClient's, which SignInCleaner reads): none connect here, so it is empty.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ClientRegistry {
    public static final Set instances = Collections.newSetFromMap(new WeakHashMap<>());
}
