// Stands in for Compose's Arrangement.Top under the name AbstractEncoder gives its type.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class TopArrangement implements nk {
    @Override
    public Arrangement.Vertical getReal() {
        return Arrangement.INSTANCE.getTop();
    }
}
