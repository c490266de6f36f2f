// Stand-in for the sign-in SDK's typography (the code's ColorScheme): the label style its section headers read.
package unnamed;

public final class ColorScheme {
    public final t75 labelStyle;

    public ColorScheme(t75 labelStyle) {
        this.labelStyle = labelStyle;
    }
}
