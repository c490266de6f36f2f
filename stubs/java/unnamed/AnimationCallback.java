// Temporary (compose helper's name): a no-argument callback.
package unnamed;

public interface AnimationCallback {
    void run();
}
