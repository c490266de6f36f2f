// Stands in for Compose's BoxScope under its minified name: align as the code calls it.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface e90 extends RootScope {
    default lz2 a(Modifier modifier, Alignment alignment) {
        return new lz2(align(modifier, alignment));
    }
}
