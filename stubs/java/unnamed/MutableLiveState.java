// Temporary (compose helper's name): Compose's MutableState.
package unnamed;

public interface MutableLiveState extends LiveState {
}
