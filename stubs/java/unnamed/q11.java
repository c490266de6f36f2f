// Stands in for foundation-layout's CrossAxisAlignment.HorizontalCrossAxisAlignment (package-private there) under its minified name: the real cross-axis alignment of a horizontal alignment.
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;

public final class q11 {
    public final CrossAxisAlignment real;

    public q11(wy horizontal) {
        real = CrossAxisAlignment.Companion.horizontal$foundation_layout_release(horizontal.real);
    }
}
