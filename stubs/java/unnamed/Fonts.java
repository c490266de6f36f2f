// Stands in for the app's font families (c85) under the name ItemRowRenderer gives their holder.
package unnamed;

public abstract class Fonts {
    public static final FontFamilyValue defaultFamily = new FontFamilyValue(c85.f);
}
