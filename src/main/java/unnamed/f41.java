package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** The app's navigator local under the name MainTabsKt gives it: a is the local (DealDetailScreen.DealDetails), a(navigator) provides one. */
public final class f41 {
    public static final f41 a = new f41();

    public final ProvidedValue a(Navigator navigator) {
        return DealDetailScreen.DealDetails.real.provides(navigator);
    }
}
