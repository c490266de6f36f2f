// Stands in for Compose's semantics Role under the name DealComponents gives it: the role's int value (see roleOf).
package unnamed;

public final class ValueChangeHandler {
    public final int role;

    public ValueChangeHandler(int role) {
        this.role = role;
    }
}
