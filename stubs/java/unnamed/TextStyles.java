// Stands in for the sign-in SDK's style helper under the name AbstractEncoder gives its holder: the style as it is given.
package unnamed;

public abstract class TextStyles {
    public static TextStyleSpec merged(TextStyleSpec style) {
        return style;
    }

    /** The SDK's section-title style helper (AccountContentLambda's headers): the style as it is given. */
    public static t75 caps(t75 style) {
        return style;
    }
}
