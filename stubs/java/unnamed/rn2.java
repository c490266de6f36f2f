// Stands in for Compose's WindowInfo implementation under its minified name: b, whether the window has focus, handed on.
package unnamed;

import androidx.compose.ui.platform.WindowInfo;

public final class rn2 implements ku5 {
    public final WindowInfo real;

    public rn2(WindowInfo real) {
        this.real = real;
    }

    public boolean b() {
        return real.isWindowFocused();
    }
}
