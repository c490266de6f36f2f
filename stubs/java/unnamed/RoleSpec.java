// Stands in for Compose's semantics Role under the name AbstractEncoder gives it: its value (0 is Button).
package unnamed;

public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}
