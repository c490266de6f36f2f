// Stands in for Compose's Composer.Companion under the name DealListItemRenderer gives it.
package unnamed;

public abstract class Remembered {
    /** A never-written slot as the code's Composer wrapper gives it: Compose's own Empty. */
    public static final Object EMPTY = Composition.EMPTY;
}
