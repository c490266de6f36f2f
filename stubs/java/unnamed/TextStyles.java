// Stands in for the sign-in SDK's style helper under the name AbstractEncoder gives its holder: the style as it is given.
package unnamed;

public abstract class TextStyles {
    public static TextStyleSpec merged(TextStyleSpec style) {
        return style;
    }
}
