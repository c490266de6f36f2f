// Stands in for Compose's Composer.Companion under its minified name.
package unnamed;

public abstract class et0 {
    /** The value a slot holds before anything is remembered in it (dy1.M gives it for Compose's Empty). */
    public static final f4 a = new f4();
}
