// Stands in for androidx.core's outlined platform call WindowInsets.Builder.setInsets under its minified holder name.
package unnamed;

import android.view.WindowInsets;

public final class ru5 {
    public static void i(WindowInsets.Builder builder, int type, android.graphics.Insets insets) {
        builder.setInsets(type, insets);
    }
}
