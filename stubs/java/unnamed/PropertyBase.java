// Stands in for Compose's Modifier.Node under the name StringProperty gives its base: the real node.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class PropertyBase extends Modifier.Node {
}
