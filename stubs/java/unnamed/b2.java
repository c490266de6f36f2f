// Stands in for Compose text's StaticLayoutFactory33 under its minified holder name.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;


public abstract class b2 {
    public static void q(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
