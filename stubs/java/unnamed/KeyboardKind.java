// Stands in for Compose's KeyboardType under the name AbstractEncoder gives it: its value (7 is Password).
package unnamed;

public final class KeyboardKind {
    public final int value;

    public KeyboardKind(int value) {
        this.value = value;
    }
}
