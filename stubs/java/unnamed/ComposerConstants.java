// Stands in for Compose's Composer.Companion under the name DealsComposeLambda gives it.
package unnamed;

public abstract class ComposerConstants {
    /** What rememberedValue gives for a slot never written: Compose's Empty. */
    public static final EmptyValue EMPTY = ComposerSentinel.EMPTY;
}
