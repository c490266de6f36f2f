// Temporary (compose helper's name): Compose's State.
package unnamed;

public interface LiveState {
    Object getValue();
}
