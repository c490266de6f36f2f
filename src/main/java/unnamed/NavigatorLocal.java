package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** The app's navigator local under the name MainTabsKt gives it: a is the local (DealDetailScreen.DealDetails), a(navigator) provides one. */
public final class NavigatorLocal {
    public static final NavigatorLocal a = new NavigatorLocal();

    public final ProvidedValue a(Navigator navigator) {
        return DealDetailScreen.DealDetails.real.provides(navigator);
    }
}
