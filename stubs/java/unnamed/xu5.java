// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29 (package-private there) under its minified name: e is its platform builder (mPlatBuilder), started empty or from the given insets; d is setInsets, which yu5 (BuilderImpl30) overrides.
package unnamed;

import android.view.WindowInsets;

public class xu5 {
    public final WindowInsets.Builder e;

    public xu5() {
        e = new WindowInsets.Builder();
    }

    public xu5(pv5 source) {
        WindowInsets insets = source.real.toWindowInsets();
        e = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    /** BuilderImpl's setInsets, which only API 30's builder supports: nothing to set here. */
    public void d(int typeMask, u92 insets) {
    }
}
