// Stands in for material3's SheetState under its minified name: a real state, wrapped.
package unnamed;

import androidx.compose.material3.SheetState;

public final class xi4 {
    public final SheetState real;

    public xi4(SheetState real) {
        this.real = real;
    }
}
