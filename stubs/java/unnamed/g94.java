// Stands in for Compose's TypefaceDirtyTracker under its minified name: the resolved result, the previous tracker, and k, the typeface it read (ComposeSlotLambda 13, which nothing here builds).
package unnamed;

public final class g94 {
    public final ad5 resolved;
    public final g94 previous;
    public Object k;

    public g94(ad5 resolved, g94 previous) {
        this.resolved = resolved;
        this.previous = previous;
    }
}
