// Stands in for Firebase's app registry under its minified name (FirebaseApp's lock and instances): the apps are the real FirebaseApp's, read through FirebaseApp.getApps.
package unnamed;

import com.google.firebase.FirebaseApp;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class rp1 {
    /** The registry's lock; FirebaseApp.getApps takes FirebaseApp's own inside. */
    public static final Object j = new Object();

    /** The apps by name, read anew from FirebaseApp on each use. */
    public static final Map<String, FirebaseApp> k = new AbstractMap<String, FirebaseApp>() {
        @Override
        public Set<Map.Entry<String, FirebaseApp>> entrySet() {
            Map<String, FirebaseApp> apps = new LinkedHashMap<>();
            for (FirebaseApp app : FirebaseApp.getApps(null)) {
                apps.put(app.getName(), app);
            }
            return apps.entrySet();
        }
    };
}
