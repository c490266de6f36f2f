// Stands in for the app's theme statics (c85) under the name ContentRenderer gives their holder: the body font.
package unnamed;

public abstract class Fonts {
    public static final FontFamilyRef defaultFamily = new FontFamilyRef(c85.f);
}
