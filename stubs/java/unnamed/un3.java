// Stands in for Compose text's StaticLayoutFactory35 under its minified holder name.
package unnamed;

import android.text.StaticLayout;


public abstract class un3 {
    public static void c(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
