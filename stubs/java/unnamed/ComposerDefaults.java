// Stands in for Compose's Composer.Companion under the name some Java composables give it.
package unnamed;

public abstract class ComposerDefaults {
    /** A UiComposer's never-written slot (ComposerSentinel.EMPTY). */
    public static final EmptySlot EMPTY = et0.a;
}
