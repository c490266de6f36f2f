// Stands in for the composition locals of the sign-in SDK's theme under the name DealsComposeLambda gives their holder: the app's colours.
package unnamed;

public abstract class ThemeLocals {
    public static final CompositionLocalKey COLORS = new CompositionLocalKey(WatchlistUiKt.getLocalAppColors());
}
