// Stands in for Compose text's StaticLayoutFactory28 under its minified holder name.
package unnamed;

import android.text.StaticLayout;


public abstract class mq3 {
    /** setUseLineSpacingFromFallbacks, on (the code's layouts always use fallback line spacing). */
    public static void u(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
