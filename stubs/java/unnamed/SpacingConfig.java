// Stands in for Compose's Arrangement.SpacedAligned (spacedBy) under the name DealComponents gives it: pk.
package unnamed;

public final class SpacingConfig extends pk {
    public SpacingConfig(float space, boolean rtlMirror, il1 alignment) {
        super(space, rtlMirror, alignment);
    }
}
