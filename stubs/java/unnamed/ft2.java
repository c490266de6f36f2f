// Stands in for Compose's IntrinsicMeasureScope under its minified name: the real scope, wrapped; its layout direction wrapped as ri2.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class ft2 {
    public final IntrinsicMeasureScope real;

    public ft2(IntrinsicMeasureScope real) {
        this.real = real;
    }

    public ri2 getLayoutDirection() {
        return new ri2(real.getLayoutDirection());
    }
}
