// Stands in for material3's MenuDefaults under its minified name.
package unnamed;

public abstract class aw2 {
    /** TonalElevation in dp. */
    public static final float a = SearchCallsKt.getMenuTonalElevation();

    /** itemColors(textColor); the other colours keep their defaults. */
    public static cw2 b(long textColor, dy1 composer) {
        return new cw2(SearchCallsKt.composeMenuItemColors(textColor, composer, 0));
    }
}
