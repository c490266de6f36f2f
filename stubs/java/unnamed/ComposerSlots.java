// Stands in for Compose's Composer.Companion under the name ContentRenderer gives it.
package unnamed;

public abstract class ComposerSlots {
    /** What UiComposer.rememberedValue gives for a slot never written. */
    public static final SlotMarker EMPTY = ComposerSentinel.EMPTY;
}
