// Stands in for Navigation's NavBackStackEntry under its minified name: the real entry, wrapped (ComposeSlotLambda 8, which nothing here builds).
package unnamed;

import androidx.navigation.NavBackStackEntry;

public final class s53 {
    public final NavBackStackEntry real;

    public s53(NavBackStackEntry real) {
        this.real = real;
    }
}
