// Stands in for a minified holder of the app's theme statics; here its two font families.
package unnamed;

public abstract class c85 {
    /** The body family. */
    public static final bu1 f = new bu1(WatchlistUiKt.getAppFontFamily());
    /** The poster family. */
    public static final bu1 i = new bu1(WatchlistUiKt.getDisplayFontFamily());

    /** The headline family (the poster family). */
    public static final bu1 g = i;
}
