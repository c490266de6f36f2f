// Stands in for Compose's Composer.Companion under its minified name.
package unnamed;

public abstract class et0 {
    /** The value a slot holds before anything is remembered in it. */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
