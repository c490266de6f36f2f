// Stands in for androidx.core's Insets under its minified name: d is toPlatformInsets.
package unnamed;

import androidx.core.graphics.Insets;

public final class u92 {
    public final Insets real;

    public u92(Insets real) {
        this.real = real;
    }

    public android.graphics.Insets d() {
        return real.toPlatformInsets();
    }
}
