// Stands in for Compose's IntrinsicsMeasureScope under its minified name: the real scope built over the given one and layout direction.
package unnamed;

import androidx.compose.ui.layout.IntrinsicsMeasureScope;

public final class dd2 implements pv2 {
    public final IntrinsicsMeasureScope real;

    public dd2(ft2 scope, ri2 layoutDirection) {
        real = new IntrinsicsMeasureScope(scope.real, layoutDirection.real);
    }
}
