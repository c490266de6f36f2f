// Stands in for Compose's ScrollState under its minified name: a real state, wrapped.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ba4 {
    public final ScrollState real;

    public ba4(ScrollState real) {
        this.real = real;
    }
}
