// Stands in for androidx.core's WindowInsetsCompat under its minified name: the real insets, wrapped.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class pv5 {
    public final WindowInsetsCompat real;

    public pv5(WindowInsetsCompat real) {
        this.real = real;
    }
}
