// Stands in for Compose's PaddingValues under the name DealsComposeLambda gives it: the real values, held.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class Filter {
    public final PaddingValues real;

    public Filter(PaddingValues real) {
        this.real = real;
    }
}
