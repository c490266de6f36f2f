// Stands in for Compose's Composer.Companion under its minified name.
package unnamed;

public abstract class et0 {
    /** The value a slot holds before anything is remembered in it: Compose's Empty. */
    public static final f4 a = (f4) androidx.compose.runtime.Composer.Companion.getEmpty();
}
