// Stands in for Compose's boxed Offset (a selection's drag position) under the code's name: its packed value.
package unnamed;

public final class PositionHolder {
    public final long position;

    public PositionHolder(long position) {
        this.position = position;
    }
}
