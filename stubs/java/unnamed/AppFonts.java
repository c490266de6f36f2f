// Stands in for the app's theme statics (c85) under the name some Java composables give their holder.
package unnamed;

public abstract class AppFonts {
    public static final bu1 displayFamily = c85.i;
}
