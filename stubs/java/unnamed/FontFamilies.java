// Stands in for the app's font families under the name some Java composables give their holder (c85 elsewhere).
package unnamed;

public abstract class FontFamilies {
    public static final FontFamily BODY = new FontFamily(c85.f);
    public static final FontFamily HEADLINE = new FontFamily(c85.i);
}
