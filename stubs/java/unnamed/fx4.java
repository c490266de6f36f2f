// Stands in for Compose's LazyListState under its minified name: the real state, wrapped (the code only compares it).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class fx4 {
    public final LazyListState real;

    public fx4(LazyListState real) {
        this.real = real;
    }
}
