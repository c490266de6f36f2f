// Stands in for Compose UI's AccessibilityManager under its minified name: a real one (or none), wrapped.
package unnamed;

import androidx.compose.ui.platform.AccessibilityManager;

public final class t1 {
    public final AccessibilityManager real;

    public t1(AccessibilityManager real) {
        this.real = real;
    }
}
