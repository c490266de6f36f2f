// Stands in for Compose's Composer.Companion under the name some Java composables give it.
package unnamed;

public abstract class ComposerSentinel {
    public static final EmptyMarker EMPTY = et0.a;
}
