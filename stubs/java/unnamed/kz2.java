// Stands in for Compose's Modifier.Node under its minified name.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class kz2 extends Modifier.Node {
}
