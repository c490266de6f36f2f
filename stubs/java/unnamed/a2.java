// Stands in for androidx.core's WindowCompat API 30 and 35 helpers under their minified holder name: both hand on to WindowCompat.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

public abstract class a2 {
    public static void f(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }

    public static void g(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}
