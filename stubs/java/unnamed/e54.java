// Stands in for Compose's rowMeasurePolicy under its minified holder name.
package unnamed;

import androidx.compose.foundation.layout.RowKt;

public abstract class e54 {
    public static f54 a(mk arrangement, xy alignment, dy1 composer, int changed) {
        return new f54(RowKt.rowMeasurePolicy(arrangement.getReal(), alignment.real, composer, changed));
    }
}
