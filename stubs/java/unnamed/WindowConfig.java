// Stands in for the window library's calculator configuration (androidx.window, not served): its mode.
package unnamed;

public final class WindowConfig {
    public final Object mode;

    public WindowConfig(Object mode) {
        this.mode = mode;
    }
}
