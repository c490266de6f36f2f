// Stands in for Compose's Composer.Empty under the name DealComponents gives its holder: the value of a slot never written.
package unnamed;

public abstract class Composition {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
