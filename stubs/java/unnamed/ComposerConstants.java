// Stands in for Compose's Composer.Companion under the name DealsComposeLambda gives it.
package unnamed;

public abstract class ComposerConstants {
    /** What UiComposer.rememberedValue gives for a slot never written. */
    public static final EmptyValue EMPTY = ComposerSentinel.EMPTY;
}
